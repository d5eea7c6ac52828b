/*
 * Converts DriverItem objects to and from an eleven-field structured form, using one shared
 * instance. The static block builds the descriptor and registers each field name in index order.
 * The methods a, b and c all rely on those indices: a reads fields back by index into locals, b
 * writes each field at its index, and c returns one element per index. Decoding records which
 * indices arrived in a bitmask that goes, with the values, into the DriverItem constructor.
 * Encoding skips a field still equal to its default unless z returns true for that index.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverItem;
import com.sysavio.freightadmin.model.DriverStatItem;
import M2.h;
import O2.g_2;
import P2.b_2;
import Q2.E;
import Q2.W_2;
import Q2.h0;
import Q2.z_2;
import S2.r_2;
import v2.k_2;

public final class DriverItemSerializer implements z_2 {
    /**
     * Created once in the static block, and the same object that DriverItemCompanion's serializer
     * method hands out.
     */
    public static final DriverItemSerializer INSTANCE;
    /**
     * Assigned only after all eleven names are registered on it.
     */
    public static final W_2 descriptor;

    static {
        DriverItemSerializer driverItemSerializer = new DriverItemSerializer();
        INSTANCE = driverItemSerializer;
        // The count 11 equals the number of names registered below. Adding a field means raising
        // this count and extending c, a and b together.
        W_2 serialDescriptor = new W_2("com.sysavio.freightadmin.model.DriverItem", driverItemSerializer, 11);
        // Registration order fixes each name's index: id is 0 and stats is 10, the same numbers
        // used by the decoder switch and the encoder calls. Every one of the eleven calls passes
        // true.
        serialDescriptor.m("id", true);
        serialDescriptor.m("user_id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("vehicle_no", true);
        serialDescriptor.m("license_no", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("username", true);
        serialDescriptor.m("applied_at", true);
        serialDescriptor.m("approved_at", true);
        serialDescriptor.m("stats", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final M2.a_2[] c() {
        // Slots follow field indices. Slots 0 and 1 hold integers, 2 to 7 hold plain strings, and
        // 8 to 10 are wrapped by a.a_2.a0. Those last three are the fields the encoder compares
        // against null.
        h0 stringSerializer = h0.a;
        M2.a_2 nullableAppliedAt = a.a_2.a0(stringSerializer);
        M2.a_2 nullableApprovedAt = a.a_2.a0(stringSerializer);
        M2.a_2 nullableStats = a.a_2.a0(DriverStatItemSerializer.INSTANCE);
        M2.a_2 intSerializer = E.a;
        return new M2.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableAppliedAt, nullableApprovedAt, nullableStats};
    }

    @Override
    public final Object a(b_2 decoder) {
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        P2.a_2 compositeDecoder = decoder.s(pluginGeneratedSerialDescriptor);
        // Bitmask of the indices seen, where index n sets bit 1 << n. A payload carrying only id
        // and status yields 1 | 64 = 65, and one carrying all eleven yields 2047.
        int seen = 0;
        int userId = 0;
        int id = 0;
        // Each local starts at null or 0 and keeps that value when its field is absent, so only
        // seen tells an absent field from one that was sent.
        String name = null;
        DriverStatItem driverStatItem = null;
        String phone = null;
        String vehicleNo = null;
        String licenseNo = null;
        String status = null;
        String username = null;
        String appliedAt = null;
        String approvedAt = null;
        boolean decoding = true;
        // Loops until f returns -1. Fields may arrive in any order, and each case overwrites its
        // local, so a repeated index leaves its last value.
        while (decoding) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.i(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = compositeDecoder.i(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.b(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = compositeDecoder.b(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    vehicleNo = compositeDecoder.b(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    licenseNo = compositeDecoder.b(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = compositeDecoder.b(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    username = compositeDecoder.b(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Unlike the plain string cases, the fields at indices 8 to 10 go through u,
                    // which receives the element serializer and the local's current value.
                    appliedAt = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 8, h0.a, appliedAt);
                    seen |= 256;
                    break;
                case 9:
                    approvedAt = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 9, h0.a, approvedAt);
                    seen |= 512;
                    break;
                case 10:
                    driverStatItem = (DriverStatItem) compositeDecoder.u(pluginGeneratedSerialDescriptor, 10, DriverStatItemSerializer.INSTANCE, driverStatItem);
                    seen |= 1024;
                    break;
                // Any index other than -1 and 0 to 10 aborts decoding by throwing h with that
                // index, and no DriverItem is built.
                default:
                    throw new h(index);
            }
        }
        // m is called on the same descriptor once the loop ends and before the object is built.
        compositeDecoder.m(pluginGeneratedSerialDescriptor);
        // The argument order differs from the order the locals were declared in: seen comes first,
        // then the fields by index.
        return new DriverItem(seen, id, userId, name, phone, vehicleNo, licenseNo, status, username, appliedAt, approvedAt, driverStatItem);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        // Any value of another type fails here with a ClassCastException.
        DriverItem driverItem = (DriverItem) value;
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        r_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each field is written when z returns true for its index or when the field differs from
        // its default. The defaults are 0 for the two integers, the empty string (compared through
        // k_2.a) for indices 2 to 7, and null for 8 to 10. For example, a DriverItem with id 5 and
        // every other field at its default writes only index 0 when z returns false throughout.
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || driverItem.id != 0) {
            compositeEncoder.n(pluginGeneratedSerialDescriptor, 0, driverItem.id);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || driverItem.userId != 0) {
            compositeEncoder.n(pluginGeneratedSerialDescriptor, 1, driverItem.userId);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || !k_2.a(driverItem.name, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 2, driverItem.name);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 3) || !k_2.a(driverItem.phone, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 3, driverItem.phone);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 4) || !k_2.a(driverItem.vehicleNo, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 4, driverItem.vehicleNo);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 5) || !k_2.a(driverItem.licenseNo, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 5, driverItem.licenseNo);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 6) || !k_2.a(driverItem.status, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 6, driverItem.status);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 7) || !k_2.a(driverItem.username, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 7, driverItem.username);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 8) || driverItem.appliedAt != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, h0.a, driverItem.appliedAt);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 9) || driverItem.approvedAt != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 9, h0.a, driverItem.approvedAt);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 10) || driverItem.stats != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 10, DriverStatItemSerializer.INSTANCE, driverItem.stats);
        }
        // x closes the structure opened by encoder.a, after writes made in ascending index order.
        compositeEncoder.x(pluginGeneratedSerialDescriptor);
    }
}
