/*
 * Converts AssignmentItem objects to and from encoder calls through one static descriptor, whose
 * ten element names set the indices 0 to 9 that every method relies on. Method a reads indices
 * from the decoder's composite in any order and keeps each value in a local. It also records each
 * arrival as a bit in a mask, then builds the item from the mask and the locals. Method b walks
 * the same indices in fixed order and writes a field only when composite.z is true for that index
 * or the value differs from its default. Method c lists one child serializer per index, and d
 * returns the shared descriptor.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.AssignmentItem;

public final class AssignmentItemSerializer implements Q2.z_2 {
    /**
     * The single instance is created in the static block before the descriptor, because the
     * descriptor is built around it.
     */
    public static final AssignmentItemSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        AssignmentItemSerializer assignmentItemSerializer = new AssignmentItemSerializer();
        INSTANCE = assignmentItemSerializer;
        // The count 10 equals the number of names registered below. Their order matches the cases
        // in a, the writes in b and the array in c: id is index 0 and unload_net is index 9.
        Q2.W_2 pluginDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.AssignmentItem", assignmentItemSerializer, 10);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("order_no", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("driver_name", true);
        pluginDescriptor.m("vehicle_no", true);
        pluginDescriptor.m("driver_phone", true);
        pluginDescriptor.m("accepted_at", true);
        pluginDescriptor.m("freight_amount", true);
        pluginDescriptor.m("load_net", true);
        pluginDescriptor.m("unload_net", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 serialDescriptor = descriptor;
        P2.a_2 composite = decoder.s(serialDescriptor);
        String acceptedAt = null;
        // bit mask of the elements read from the input
        int seenMask = 0;
        int id = 0;
        Double loadNet = null;
        Double unloadNet = null;
        String orderNo = null;
        String status = null;
        String driverName = null;
        String vehicleNo = null;
        String driverPhone = null;
        double freightAmount = 0.0;
        boolean reading = true;
        // The loop runs until the composite yields -1. A repeated index overwrites the earlier
        // local and sets the same bit again.
        while (reading) {
            int index = composite.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.i(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = composite.b(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    status = composite.b(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    driverName = composite.b(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    vehicleNo = composite.b(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    driverPhone = composite.b(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    acceptedAt = (String) composite.u(serialDescriptor, 6, Q2.h0.a, acceptedAt);
                    seenMask |= 64;
                    break;
                case 7:
                    freightAmount = composite.g(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    loadNet = (Double) composite.u(serialDescriptor, 8, Q2.q_2.a, loadNet);
                    seenMask |= 256;
                    break;
                case 9:
                    unloadNet = (Double) composite.u(serialDescriptor, 9, Q2.q_2.a, unloadNet);
                    seenMask |= 512;
                    break;
                // Any index outside -1 to 9 throws M2.h with that index, so no item is built and
                // composite.m is not reached.
                default:
                    throw new M2.h(index);
            }
        }
        composite.m(serialDescriptor);
        // Fields that never arrived keep 0, 0.0 or null here, and the mask separates them from
        // values that were sent. For example, input with only order_no and freight_amount gives 2
        // | 128 = 130.
        return new AssignmentItem(freightAmount, seenMask, id, loadNet, unloadNet, orderNo, status, driverName, vehicleNo, driverPhone, acceptedAt);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        AssignmentItem value = (AssignmentItem) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 serialDescriptor = descriptor;
        S2.r_2 composite = encoder.a(serialDescriptor);
        // Each field is written when composite.z is true for its index or its value differs from
        // the default: 0 for id, an empty string for text, 0.0 for freightAmount, and null for the
        // three nullable fields.
        boolean encodeDefaults = composite.z(serialDescriptor, 0);
        int id = value.id;
        if (encodeDefaults || id != 0) {
            composite.n(serialDescriptor, 0, id);
        }
        if (composite.z(serialDescriptor, 1) || !v2.k_2.a(value.orderNo, "")) {
            composite.w(serialDescriptor, 1, value.orderNo);
        }
        if (composite.z(serialDescriptor, 2) || !v2.k_2.a(value.status, "")) {
            composite.w(serialDescriptor, 2, value.status);
        }
        if (composite.z(serialDescriptor, 3) || !v2.k_2.a(value.driverName, "")) {
            composite.w(serialDescriptor, 3, value.driverName);
        }
        if (composite.z(serialDescriptor, 4) || !v2.k_2.a(value.vehicleNo, "")) {
            composite.w(serialDescriptor, 4, value.vehicleNo);
        }
        if (composite.z(serialDescriptor, 5) || !v2.k_2.a(value.driverPhone, "")) {
            composite.w(serialDescriptor, 5, value.driverPhone);
        }
        if (composite.z(serialDescriptor, 6) || value.acceptedAt != null) {
            composite.q(serialDescriptor, 6, Q2.h0.a, value.acceptedAt);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those amounts are always
        // written.
        if (composite.z(serialDescriptor, 7) || Double.compare(value.freightAmount, 0.0d) != 0) {
            composite.g(serialDescriptor, 7, value.freightAmount);
        }
        if (composite.z(serialDescriptor, 8) || value.loadNet != null) {
            composite.q(serialDescriptor, 8, Q2.q_2.a, value.loadNet);
        }
        if (composite.z(serialDescriptor, 9) || value.unloadNet != null) {
            composite.q(serialDescriptor, 9, Q2.q_2.a, value.unloadNet);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.h0 stringSerializer = Q2.h0.a;
        M2.a_2 nullableStringSerializer = a.a_2.a0(stringSerializer);
        Q2.q_2 doubleSerializer = Q2.q_2.a;
        // Positions 6, 8 and 9 go through a.a_2.a0. These are the same three fields that a reads
        // with composite.u and b compares to null.
        return new M2.a_2[]{Q2.E.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, doubleSerializer, a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer)};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
