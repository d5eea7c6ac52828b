/*
 * Converts GroupedWaybill objects to and from a 20-element structure described by one static
 * descriptor. The static block builds the single INSTANCE and the descriptor, and the order in
 * which it adds element names fixes the index each field uses everywhere else. c() lists the
 * per-element serializers in that order. a() reads elements by index into locals and a presence
 * mask, then calls the model constructor. b() writes an element when output.z returns true for its
 * index or when its value differs from its default. INSTANCE and the descriptor are set once at
 * class load and shared by every call.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.GroupedWaybill;

import java.util.List;

public final class GroupedWaybillSerializer implements Q2.z_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * this instance as an argument.
     */
    public static final GroupedWaybillSerializer INSTANCE;

    /**
     * Returned by d() and passed as the descriptor argument to every read and write call; the 20
     * given to its constructor matches the 20 names added below.
     */
    public static final Q2.W_2 descriptor;

    static {
        GroupedWaybillSerializer groupedWaybillSerializer = new GroupedWaybillSerializer();
        INSTANCE = groupedWaybillSerializer;
        Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.GroupedWaybill", groupedWaybillSerializer, 20);
        // The nth name added here is element n: "id" is 0 and "assignments" is 19. The case labels
        // in a(), the array slots in c() and the indices in b() must keep this same order when a
        // field is added or moved.
        desc.m("id", true);
        desc.m("order_no", true);
        desc.m("status", true);
        desc.m("cargo_type", true);
        desc.m("freight_amount", true);
        desc.m("load_address", true);
        desc.m("unload_address", true);
        desc.m("driver_name", true);
        desc.m("vehicle_no", true);
        desc.m("load_net", true);
        desc.m("unload_net", true);
        desc.m("mileage_unit_price", true);
        desc.m("billing_distance_km", true);
        desc.m("consignor_name", true);
        desc.m("parent_order_no", true);
        desc.m("is_posting", true);
        desc.m("parent_waybill_id", true);
        desc.m("assignment_count", true);
        desc.m("created_at", true);
        desc.m("assignments", true);
        descriptor = desc;
    }

    @Override
    public final M2.a_2[] c() {
        // Slot 19 comes from the model's own childSerializers array, which is the same entry a()
        // and b() use for the assignments list.
        M2.a_2[] serializers = GroupedWaybill.childSerializers;
        Q2.E intSerializer = Q2.E.a;
        Q2.h0 stringSerializer = Q2.h0.a;
        Q2.q_2 doubleSerializer = Q2.q_2.a;
        // The slots wrapped by a.a_2.a0 (7 to 10, 12 to 14 and 16) are exactly the elements that
        // a() reads through input.u and that b() writes through output.q after a null test; the
        // other slots are read with the plain i, b or g calls.
        return new M2.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, stringSerializer, a.a_2.a0(stringSerializer), a.a_2.a0(stringSerializer), a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer), doubleSerializer, a.a_2.a0(doubleSerializer), a.a_2.a0(stringSerializer), a.a_2.a0(stringSerializer), intSerializer, a.a_2.a0(intSerializer), intSerializer, stringSerializer, serializers[19]};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        // Every read goes through this input handle, and input.m must be called on it once the
        // loop ends.
        P2.a_2 input = decoder.s(desc);
        M2.a_2[] serializers = GroupedWaybill.childSerializers;
        // Locals start at 0, 0.0 or null, and any element absent from the input keeps that value
        // when it is passed to the constructor.
        String consignorName = null;
        List list = null;
        boolean reading = true;
        int mask = 0;
        double freightAmount = 0.0;
        Double billingDistanceKm = null;
        String orderNo = null;
        String status = null;
        String cargoType = null;
        String loadAddress = null;
        Double loadNet = null;
        Double unloadNet = null;
        Integer parentWaybillId = null;
        String unloadAddress = null;
        String driverName = null;
        String vehicleNo = null;
        int id = 0;
        int isPosting = 0;
        int assignmentCount = 0;
        double mileageUnitPrice = 0.0;
        String parentOrderNo = null;
        String createdAt = null;
        // Bit n of mask records that element n was present in the input.
        while (reading) {
            // Indices arrive in whatever order input.f returns them until it returns -1. A
            // repeated index just overwrites the local, and ORing the same bit again leaves the
            // mask unchanged.
            int index = input.f(desc);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.i(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    orderNo = input.b(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    status = input.b(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    cargoType = input.b(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    freightAmount = input.g(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    loadAddress = input.b(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    unloadAddress = input.b(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    driverName = (String) input.u(desc, 7, Q2.h0.a, driverName);
                    mask |= 128;
                    continue;
                case 8:
                    vehicleNo = (String) input.u(desc, 8, Q2.h0.a, vehicleNo);
                    mask |= 256;
                    continue;
                case 9:
                    loadNet = (Double) input.u(desc, 9, Q2.q_2.a, loadNet);
                    mask |= 512;
                    continue;
                case 10:
                    unloadNet = (Double) input.u(desc, 10, Q2.q_2.a, unloadNet);
                    mask |= 1024;
                    continue;
                case 11:
                    mileageUnitPrice = input.g(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    billingDistanceKm = (Double) input.u(desc, 12, Q2.q_2.a, billingDistanceKm);
                    mask |= 4096;
                    continue;
                case 13:
                    consignorName = (String) input.u(desc, 13, Q2.h0.a, consignorName);
                    mask |= 8192;
                    continue;
                case 14:
                    parentOrderNo = (String) input.u(desc, 14, Q2.h0.a, parentOrderNo);
                    mask |= 16384;
                    continue;
                case 15:
                    isPosting = input.i(desc, 15);
                    // From here the bit is staged in a local, but it is still 1 shifted left by
                    // the index: 32768 is 1 << 15, up to 524288, which is 1 << 19 for element 19.
                    bit = 32768;
                    mask |= bit;
                    continue;
                case 16:
                    parentWaybillId = (Integer) input.u(desc, 16, Q2.E.a, parentWaybillId);
                    bit = 65536;
                    mask |= bit;
                    continue;
                case 17:
                    assignmentCount = input.i(desc, 17);
                    bit = 131072;
                    mask |= bit;
                    continue;
                case 18:
                    createdAt = input.b(desc, 18);
                    bit = 262144;
                    mask |= bit;
                    continue;
                case 19:
                    // The list element is read with input.w and the model-supplied serializer
                    // rather than with input.u, which matches its unwrapped slot 19 in c().
                    list = (List) input.w(desc, 19, serializers[19], list);
                    bit = 524288;
                    mask |= bit;
                    continue;
                default:
                    // An index outside -1 and 0 to 19 stops decoding by throwing M2.h with that
                    // index, so no object is built.
                    throw new M2.h(index);
            }
        }
        // Called only after f has returned -1, so every element has been consumed before the
        // object is built.
        input.m(desc);
        // After the mask, the arguments follow element order. For example, input holding only id
        // and status gives mask 1 | 4 = 5, and orderNo is still null.
        return new GroupedWaybill(mask, id, orderNo, status, cargoType, freightAmount, loadAddress, unloadAddress, driverName, vehicleNo, loadNet, unloadNet, mileageUnitPrice, billingDistanceKm, consignorName, parentOrderNo, isPosting, parentWaybillId, assignmentCount, createdAt, list);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        GroupedWaybill groupedWaybill = (GroupedWaybill) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(groupedWaybill, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        GroupedWaybillCompanion groupedWaybillCompanion = GroupedWaybill.Companion;
        // Each element is written if output.z returns true for its index or if the value differs
        // from its default. The defaults are 0 for ints, the empty-string literal for the non-null
        // strings, 0.0 for the plain doubles and null for the boxed fields.
        if (output.z(desc, 0) || groupedWaybill.id != 0) {
            output.n(desc, 0, groupedWaybill.id);
        }
        if (output.z(desc, 1) || !v2.k_2.a(groupedWaybill.orderNo, "")) {
            output.w(desc, 1, groupedWaybill.orderNo);
        }
        if (output.z(desc, 2) || !v2.k_2.a(groupedWaybill.status, "")) {
            output.w(desc, 2, groupedWaybill.status);
        }
        if (output.z(desc, 3) || !v2.k_2.a(groupedWaybill.cargoType, "")) {
            output.w(desc, 3, groupedWaybill.cargoType);
        }
        // Double.compare is used instead of != so that -0.0 counts as different from 0.0 and is
        // written, since compare returns -1 for it. 0.0 itself is skipped unless z returns true,
        // and NaN is also written.
        if (output.z(desc, 4) || Double.compare(groupedWaybill.freightAmount, 0.0d) != 0) {
            output.g(desc, 4, groupedWaybill.freightAmount);
        }
        if (output.z(desc, 5) || !v2.k_2.a(groupedWaybill.loadAddress, "")) {
            output.w(desc, 5, groupedWaybill.loadAddress);
        }
        if (output.z(desc, 6) || !v2.k_2.a(groupedWaybill.unloadAddress, "")) {
            output.w(desc, 6, groupedWaybill.unloadAddress);
        }
        // The boxed fields go through output.q with the element's serializer, unlike the non-null
        // strings, which are written with output.w.
        if (output.z(desc, 7) || groupedWaybill.driverName != null) {
            output.q(desc, 7, Q2.h0.a, groupedWaybill.driverName);
        }
        if (output.z(desc, 8) || groupedWaybill.vehicleNo != null) {
            output.q(desc, 8, Q2.h0.a, groupedWaybill.vehicleNo);
        }
        if (output.z(desc, 9) || groupedWaybill.loadNet != null) {
            output.q(desc, 9, Q2.q_2.a, groupedWaybill.loadNet);
        }
        if (output.z(desc, 10) || groupedWaybill.unloadNet != null) {
            output.q(desc, 10, Q2.q_2.a, groupedWaybill.unloadNet);
        }
        if (output.z(desc, 11) || Double.compare(groupedWaybill.mileageUnitPrice, 0.0d) != 0) {
            output.g(desc, 11, groupedWaybill.mileageUnitPrice);
        }
        if (output.z(desc, 12) || groupedWaybill.billingDistanceKm != null) {
            output.q(desc, 12, Q2.q_2.a, groupedWaybill.billingDistanceKm);
        }
        if (output.z(desc, 13) || groupedWaybill.consignorName != null) {
            output.q(desc, 13, Q2.h0.a, groupedWaybill.consignorName);
        }
        if (output.z(desc, 14) || groupedWaybill.parentOrderNo != null) {
            output.q(desc, 14, Q2.h0.a, groupedWaybill.parentOrderNo);
        }
        if (output.z(desc, 15) || groupedWaybill.isPosting != 0) {
            output.n(desc, 15, groupedWaybill.isPosting);
        }
        if (output.z(desc, 16) || groupedWaybill.parentWaybillId != null) {
            output.q(desc, 16, Q2.E.a, groupedWaybill.parentWaybillId);
        }
        if (output.z(desc, 17) || groupedWaybill.assignmentCount != 0) {
            output.n(desc, 17, groupedWaybill.assignmentCount);
        }
        if (output.z(desc, 18) || !v2.k_2.a(groupedWaybill.createdAt, "")) {
            output.w(desc, 18, groupedWaybill.createdAt);
        }
        // The default for assignments is j2.y_2.g rather than null. The list is written with
        // output.s using the same childSerializers[19] entry that c() and a() use.
        if (output.z(desc, 19) || !v2.k_2.a(groupedWaybill.assignments, j2.y_2.g)) {
            output.s(desc, 19, GroupedWaybill.childSerializers[19], groupedWaybill.assignments);
        }
        // Called once after every element decision, pairing with the encoder.a call at the start.
        output.x(desc);
    }
}
