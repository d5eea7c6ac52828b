/*
 * Reads and writes WaybillItem objects over thirty-one elements, from id at index 0 to version at
 * index 30, all keyed by the descriptor built once in the static block. a repeatedly takes an
 * index from the composite decoder, stores the value for that index in a local and ORs the index's
 * bit into mask. Once -1 arrives, a calls m and passes mask with all thirty-one locals to the
 * WaybillItem constructor. b walks the same indices in order, writing each value only when z
 * returns true for it or the value differs from a default. c gives one serializer per index, and
 * the wrapped ones are those that a reads with u and b writes with q.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillItem;

public final class WaybillItemSerializer implements Q2.z_2 {
    /**
     * This is the object the companion returns and the one handed to the W_2 constructor.
     */
    public static final WaybillItemSerializer instance;
    /**
     * Shared by a, b and d; it is built once in the static block and never reassigned.
     */
    public static final Q2.W_2 descriptor;

    static {
        // The serializer is created before the descriptor because the W_2 constructor on the next
        // line already takes it.
        WaybillItemSerializer waybillItemSerializer = new WaybillItemSerializer();
        instance = waybillItemSerializer;
        // The 31 equals the number of m calls below, and each of those calls passes true.
        Q2.W_2 w_ = new Q2.W_2("com.sysavio.freightadmin.model.WaybillItem", waybillItemSerializer, 31);
        // Name order sets the index: id is 0, order_no is 1, and so on to version at 30. The
        // switch in a, the if chain in b and the array in c all follow this same numbering.
        w_.m("id", true);
        w_.m("order_no", true);
        w_.m("status", true);
        w_.m("load_address", true);
        w_.m("unload_address", true);
        w_.m("cargo_type", true);
        w_.m("unit_price", true);
        w_.m("mileage_unit_price", true);
        w_.m("billing_distance_km", true);
        w_.m("freight_amount", true);
        w_.m("consignee", true);
        w_.m("estimated_tons", true);
        w_.m("driver_name", true);
        w_.m("vehicle_no", true);
        w_.m("is_posting", true);
        w_.m("accept_open", true);
        w_.m("assignment_count", true);
        w_.m("parent_waybill_id", true);
        w_.m("load_net", true);
        w_.m("unload_net", true);
        w_.m("load_gross", true);
        w_.m("load_tare", true);
        w_.m("unload_gross", true);
        w_.m("unload_tare", true);
        w_.m("created_at", true);
        w_.m("updated_at", true);
        w_.m("accepted_at", true);
        w_.m("reject_reason", true);
        w_.m("waybill_short_name", true);
        w_.m("is_archived", true);
        w_.m("version", true);
        descriptor = w_;
    }

    @Override
    public Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 descriptor2 = descriptor;
        P2.a_2 compositeDecoder = decoder.s(descriptor2);
        // A local keeps its starting value of 0, 0.0 or null when its element never arrives. The
        // bit for that index then stays clear, so mask, not the value, records whether the element
        // was read.
        int id = 0;
        int reading = 1;
        // bit n is set once element n has been read
        int mask = 0;
        String orderNo = null;
        String status2 = null;
        String loadAddress2 = null;
        String unloadAddress2 = null;
        String cargoType2 = null;
        String consignee2 = null;
        double unitPrice = 0.0d;
        double mileageUnitPrice = 0.0d;
        // billingDistanceKm and the other boxed locals are all filled through u, and every
        // primitive local is filled through i or g.
        Double billingDistanceKm = null;
        double freightAmount = 0.0d;
        Double estimatedTons = null;
        String driverName2 = null;
        String vehicleNo2 = null;
        int isPosting = 0;
        int acceptOpen = 0;
        int assignmentCount = 0;
        Integer parentWaybillId2 = null;
        Double loadNet2 = null;
        Double unloadNet = null;
        Double loadGross = null;
        Double loadTare = null;
        Double unloadGross = null;
        Double unloadTare = null;
        String createdAt = null;
        String updatedAt = null;
        String acceptedAt = null;
        String rejectReason = null;
        String waybillShortName = null;
        int isArchived = 0;
        int version = 0;
        // The loop has no exit other than the return in the else branch, reached once reading is
        // 0, or the throw in default.
        while (true) {
            if (reading != 0) {
                int indexDecodeElementIndex = compositeDecoder.f(descriptor2);
                switch (indexDecodeElementIndex) {
                    // -1 only clears reading; the next pass takes the else branch, which finishes
                    // the read.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.i(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        orderNo = compositeDecoder.b(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status2 = compositeDecoder.b(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        loadAddress2 = compositeDecoder.b(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        unloadAddress2 = compositeDecoder.b(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        cargoType2 = compositeDecoder.b(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // unitPrice, mileageUnitPrice and freightAmount use g and land in
                        // primitive doubles, while the other numeric measures at indices 8, 11 and
                        // 18 to 23 go through u.
                        unitPrice = compositeDecoder.g(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mileageUnitPrice = compositeDecoder.g(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Each u call gets the descriptor, the index, the serializer listed at
                        // that index in c without its a.a_2.a0 wrapper, and the local's current
                        // value. That value is null unless the same index came earlier.
                        billingDistanceKm = (Double) compositeDecoder.u(descriptor2, 8, Q2.q_2.a, billingDistanceKm);
                        mask |= 256;
                        break;
                    case 9:
                        freightAmount = compositeDecoder.g(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        consignee2 = compositeDecoder.b(descriptor2, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        estimatedTons = (Double) compositeDecoder.u(descriptor2, 11, Q2.q_2.a, estimatedTons);
                        mask |= 2048;
                        break;
                    case 12:
                        driverName2 = (String) compositeDecoder.u(descriptor2, 12, Q2.h0.a, driverName2);
                        mask |= 4096;
                        break;
                    case 13:
                        vehicleNo2 = (String) compositeDecoder.u(descriptor2, 13, Q2.h0.a, vehicleNo2);
                        mask |= 8192;
                        break;
                    case 14:
                        isPosting = compositeDecoder.i(descriptor2, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        acceptOpen = compositeDecoder.i(descriptor2, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        assignmentCount = compositeDecoder.i(descriptor2, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        // parentWaybillId is the only boxed Integer and the only u call given
                        // Q2.E.a.
                        parentWaybillId2 = (Integer) compositeDecoder.u(descriptor2, 17, Q2.E.a, parentWaybillId2);
                        mask |= 131072;
                        break;
                    case 18:
                        loadNet2 = (Double) compositeDecoder.u(descriptor2, 18, Q2.q_2.a, loadNet2);
                        mask |= 262144;
                        break;
                    case 19:
                        unloadNet = (Double) compositeDecoder.u(descriptor2, 19, Q2.q_2.a, unloadNet);
                        mask |= 524288;
                        break;
                    case 20:
                        loadGross = (Double) compositeDecoder.u(descriptor2, 20, Q2.q_2.a, loadGross);
                        mask |= 1048576;
                        break;
                    case 21:
                        loadTare = (Double) compositeDecoder.u(descriptor2, 21, Q2.q_2.a, loadTare);
                        mask |= 2097152;
                        break;
                    case 22:
                        unloadGross = (Double) compositeDecoder.u(descriptor2, 22, Q2.q_2.a, unloadGross);
                        mask |= 4194304;
                        break;
                    case 23:
                        unloadTare = (Double) compositeDecoder.u(descriptor2, 23, Q2.q_2.a, unloadTare);
                        mask |= 8388608;
                        break;
                    case 24:
                        // createdAt and updatedAt are read with b, unlike acceptedAt, rejectReason
                        // and waybillShortName after them, which go through u.
                        createdAt = compositeDecoder.b(descriptor2, 24);
                        mask |= 16777216;
                        break;
                    case 25:
                        updatedAt = compositeDecoder.b(descriptor2, 25);
                        mask |= 33554432;
                        break;
                    case 26:
                        acceptedAt = (String) compositeDecoder.u(descriptor2, 26, Q2.h0.a, acceptedAt);
                        mask |= 67108864;
                        break;
                    case 27:
                        rejectReason = (String) compositeDecoder.u(descriptor2, 27, Q2.h0.a, rejectReason);
                        mask |= 134217728;
                        break;
                    case 28:
                        waybillShortName = (String) compositeDecoder.u(descriptor2, 28, Q2.h0.a, waybillShortName);
                        mask |= 268435456;
                        break;
                    case 29:
                        isArchived = compositeDecoder.i(descriptor2, 29);
                        mask |= 536870912;
                        break;
                    case 30:
                        version = compositeDecoder.i(descriptor2, 30);
                        // 1073741824 is 1 << 30, the highest bit used. With every element present,
                        // mask is 2147483647, which is Integer.MAX_VALUE. A 32nd element would
                        // therefore need the sign bit, and a 33rd would have no bit left in one
                        // int.
                        mask |= 1073741824;
                        break;
                    default:
                        // Any index outside -1 to 30 throws M2.h carrying that index; no
                        // WaybillItem is built and m is not called.
                        throw new M2.h(indexDecodeElementIndex);
                }
            } else {
                // m runs once, after the last element and before the object is built.
                compositeDecoder.m(descriptor2);
                // Example: input with only id, status and version gives mask 1 | 4 | 1073741824 =
                // 1073741829, and every other argument keeps its starting value.
                return new WaybillItem(mask, id, orderNo, status2, loadAddress2, unloadAddress2, cargoType2, unitPrice, mileageUnitPrice, billingDistanceKm, freightAmount, consignee2, estimatedTons, driverName2, vehicleNo2, isPosting, acceptOpen, assignmentCount, parentWaybillId2, loadNet2, unloadNet, loadGross, loadTare, unloadGross, unloadTare, createdAt, updatedAt, acceptedAt, rejectReason, waybillShortName, isArchived, version);
            }
        }
    }

    /**
     * Writes elements in index order 0 to 30 and closes with x. Each element is guarded by z for
     * its index or by a comparison with a default. When z returns false and the comparison finds
     * the default, nothing is written for that index.
     */
    @Override
    public void b(S2.r_2 encoder, Object value) {
        WaybillItem item = (WaybillItem) value;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(item, "value");
        Q2.W_2 descriptor2 = descriptor;
        S2.r_2 compositeEncoder = encoder.a(descriptor2);
        // Int elements are compared with 0: an id, isPosting or version of 0 is written only when
        // z returns true, and any other value is always written.
        if (compositeEncoder.z(descriptor2, 0) || item.id != 0) {
            compositeEncoder.n(descriptor2, 0, item.id);
        }
        // String elements that a reads with b are tested with v2.k_2.a against a literal and
        // written with w; those read with u are tested against null instead.
        if (compositeEncoder.z(descriptor2, 1) || !v2.k_2.a(item.orderNo, "")) {
            compositeEncoder.w(descriptor2, 1, item.orderNo);
        }
        if (compositeEncoder.z(descriptor2, 2) || !v2.k_2.a(item.status, "")) {
            compositeEncoder.w(descriptor2, 2, item.status);
        }
        if (compositeEncoder.z(descriptor2, 3) || !v2.k_2.a(item.loadAddress, "")) {
            compositeEncoder.w(descriptor2, 3, item.loadAddress);
        }
        if (compositeEncoder.z(descriptor2, 4) || !v2.k_2.a(item.unloadAddress, "")) {
            compositeEncoder.w(descriptor2, 4, item.unloadAddress);
        }
        if (compositeEncoder.z(descriptor2, 5) || !v2.k_2.a(item.cargoType, "")) {
            compositeEncoder.w(descriptor2, 5, item.cargoType);
        }
        // Double.compare is used rather than !=. As a result, -0.0 compares as -1 and is written,
        // and NaN compares as 1 and is also written. A value of 0.0 gives 0 and is skipped unless
        // z returns true.
        if (compositeEncoder.z(descriptor2, 6) || Double.compare(item.unitPrice, 0.0d) != 0) {
            compositeEncoder.g(descriptor2, 6, item.unitPrice);
        }
        if (compositeEncoder.z(descriptor2, 7) || Double.compare(item.mileageUnitPrice, 0.0d) != 0) {
            compositeEncoder.g(descriptor2, 7, item.mileageUnitPrice);
        }
        // Nullable elements are written with q whenever they are non-null, passing the same
        // serializer that u receives for this index in a.
        if (compositeEncoder.z(descriptor2, 8) || item.billingDistanceKm != null) {
            compositeEncoder.q(descriptor2, 8, Q2.q_2.a, item.billingDistanceKm);
        }
        if (compositeEncoder.z(descriptor2, 9) || Double.compare(item.freightAmount, 0.0d) != 0) {
            compositeEncoder.g(descriptor2, 9, item.freightAmount);
        }
        if (compositeEncoder.z(descriptor2, 10) || !v2.k_2.a(item.consignee, "")) {
            compositeEncoder.w(descriptor2, 10, item.consignee);
        }
        if (compositeEncoder.z(descriptor2, 11) || item.estimatedTons != null) {
            compositeEncoder.q(descriptor2, 11, Q2.q_2.a, item.estimatedTons);
        }
        if (compositeEncoder.z(descriptor2, 12) || item.driverName != null) {
            compositeEncoder.q(descriptor2, 12, Q2.h0.a, item.driverName);
        }
        if (compositeEncoder.z(descriptor2, 13) || item.vehicleNo != null) {
            compositeEncoder.q(descriptor2, 13, Q2.h0.a, item.vehicleNo);
        }
        if (compositeEncoder.z(descriptor2, 14) || item.isPosting != 0) {
            compositeEncoder.n(descriptor2, 14, item.isPosting);
        }
        if (compositeEncoder.z(descriptor2, 15) || item.acceptOpen != 0) {
            compositeEncoder.n(descriptor2, 15, item.acceptOpen);
        }
        if (compositeEncoder.z(descriptor2, 16) || item.assignmentCount != 0) {
            compositeEncoder.n(descriptor2, 16, item.assignmentCount);
        }
        // parentWaybillId uses Q2.E.a here, as in a, matching its wrapped entry at position 17 of
        // c.
        if (compositeEncoder.z(descriptor2, 17) || item.parentWaybillId != null) {
            compositeEncoder.q(descriptor2, 17, Q2.E.a, item.parentWaybillId);
        }
        if (compositeEncoder.z(descriptor2, 18) || item.loadNet != null) {
            compositeEncoder.q(descriptor2, 18, Q2.q_2.a, item.loadNet);
        }
        if (compositeEncoder.z(descriptor2, 19) || item.unloadNet != null) {
            compositeEncoder.q(descriptor2, 19, Q2.q_2.a, item.unloadNet);
        }
        if (compositeEncoder.z(descriptor2, 20) || item.loadGross != null) {
            compositeEncoder.q(descriptor2, 20, Q2.q_2.a, item.loadGross);
        }
        if (compositeEncoder.z(descriptor2, 21) || item.loadTare != null) {
            compositeEncoder.q(descriptor2, 21, Q2.q_2.a, item.loadTare);
        }
        if (compositeEncoder.z(descriptor2, 22) || item.unloadGross != null) {
            compositeEncoder.q(descriptor2, 22, Q2.q_2.a, item.unloadGross);
        }
        if (compositeEncoder.z(descriptor2, 23) || item.unloadTare != null) {
            compositeEncoder.q(descriptor2, 23, Q2.q_2.a, item.unloadTare);
        }
        if (compositeEncoder.z(descriptor2, 24) || !v2.k_2.a(item.createdAt, "")) {
            compositeEncoder.w(descriptor2, 24, item.createdAt);
        }
        if (compositeEncoder.z(descriptor2, 25) || !v2.k_2.a(item.updatedAt, "")) {
            compositeEncoder.w(descriptor2, 25, item.updatedAt);
        }
        if (compositeEncoder.z(descriptor2, 26) || item.acceptedAt != null) {
            compositeEncoder.q(descriptor2, 26, Q2.h0.a, item.acceptedAt);
        }
        if (compositeEncoder.z(descriptor2, 27) || item.rejectReason != null) {
            compositeEncoder.q(descriptor2, 27, Q2.h0.a, item.rejectReason);
        }
        if (compositeEncoder.z(descriptor2, 28) || item.waybillShortName != null) {
            compositeEncoder.q(descriptor2, 28, Q2.h0.a, item.waybillShortName);
        }
        if (compositeEncoder.z(descriptor2, 29) || item.isArchived != 0) {
            compositeEncoder.n(descriptor2, 29, item.isArchived);
        }
        if (compositeEncoder.z(descriptor2, 30) || item.version != 0) {
            compositeEncoder.n(descriptor2, 30, item.version);
        }
        // x is called once, after all thirty-one guards, on the composite encoder returned by
        // encoder.a.
        compositeEncoder.x(descriptor2);
    }

    /**
     * Position n holds the serializer for index n. Q2.E.a sits where a uses i, Q2.q_2.a where it
     * uses g and Q2.h0.a where it uses b. Each a.a_2.a0 wrapper sits at one of the fourteen
     * indices read with u.
     */
    @Override
    public M2.a_2[] c() {
        Q2.E intSerializer = Q2.E.a;
        Q2.h0 stringSerializer = Q2.h0.a;
        Q2.q_2 doubleSerializer = Q2.q_2.a;
        return new M2.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, a.a_2.a0(doubleSerializer), doubleSerializer, stringSerializer, a.a_2.a0(doubleSerializer), a.a_2.a0(stringSerializer), a.a_2.a0(stringSerializer), intSerializer, intSerializer, intSerializer, a.a_2.a0(intSerializer), a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer), a.a_2.a0(doubleSerializer), stringSerializer, stringSerializer, a.a_2.a0(stringSerializer), a.a_2.a0(stringSerializer), a.a_2.a0(stringSerializer), intSerializer, intSerializer};
    }

    /**
     * Returns the static descriptor, the same object that a and b pass to every call.
     */
    @Override
    public O2.g_2 d() {
        return descriptor;
    }
}
