/*
 * Converts DriverSettlementGroup objects to and from eight named fields, driver_id through
 * settled_count. The static block builds one INSTANCE and one descriptor. A field's position in
 * its name list is the index used by c, by the switch in a and by the if-chain in b. a reads
 * fields in whatever order they arrive, keeps a bit mask of which ones arrived and passes the mask
 * with the values to the DriverSettlementGroup constructor. b writes fields in index order.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverSettlementGroup;

import java.util.List;

public final class DriverSettlementGroupSerializer implements Q2.z_2 {
    public static final DriverSettlementGroupSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        // INSTANCE is created first because the same object is passed into the Q2.W_2 constructor.
        DriverSettlementGroupSerializer driverSettlementGroupSerializer = new DriverSettlementGroupSerializer();
        INSTANCE = driverSettlementGroupSerializer;
        Q2.W_2 w_2 = new Q2.W_2("com.sysavio.freightadmin.model.DriverSettlementGroup", driverSettlementGroupSerializer, 8);
        // Inserting or reordering a name here shifts every case number in a, every index in b and
        // every slot in c.
        w_2.m("driver_id", true);
        w_2.m("driver_name", true);
        w_2.m("vehicle_no", true);
        w_2.m("waybills", true);
        w_2.m("total_orders", true);
        w_2.m("total_amount", true);
        w_2.m("settled_amount", true);
        w_2.m("settled_count", true);
        descriptor = w_2;
    }

    @Override
    public final M2.a_2[] c() {
        // Slot n serves field n: the three int fields share Q2.E.a, the two double fields share
        // Q2.q_2.a, and slot 3 is the same childSerializers entry that a and b use for waybills.
        return new M2.a_2[]{Q2.E.a, Q2.h0.a, Q2.h0.a, DriverSettlementGroup.childSerializers[3], Q2.E.a, Q2.q_2.a, Q2.q_2.a, Q2.E.a};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 compositeDecoder = decoder.s(desc);
        M2.a_2[] childSerializers = DriverSettlementGroup.childSerializers;
        // 掩码第 n 位表示第 n 个字段已读取
        int i = 0;
        // i4 is driver_id, i5 total_orders, i6 settled_count, d2 total_amount and d3
        // settled_amount.
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        double d2 = 0.0;
        double d3 = 0.0;
        String str = null;
        String str2 = null;
        List list = null;
        boolean z = true;
        while (z) {
            // Missing fields keep these zero or null starting values; input with only driver_id
            // and waybills ends with i = 1 | 8 = 9.
            int f2 = compositeDecoder.f(desc);
            switch (f2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i4 = compositeDecoder.i(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str = compositeDecoder.b(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = compositeDecoder.b(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    list = (List) compositeDecoder.w(desc, 3, childSerializers[3], list);
                    i |= 8;
                    break;
                case 4:
                    i5 = compositeDecoder.i(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    d2 = compositeDecoder.g(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    d3 = compositeDecoder.g(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    i6 = compositeDecoder.i(desc, 7);
                    i |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 stops decoding by throwing M2.h with that
                    // index.
                    throw new M2.h(f2);
            }
        }
        compositeDecoder.m(desc);
        // Arguments follow field index order, not the declaration order of the locals; with all
        // eight fields present the mask is 255.
        return new DriverSettlementGroup(i, i4, str, str2, list, i5, d2, d3, i6);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        DriverSettlementGroup value = (DriverSettlementGroup) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 compositeEncoder = encoder.a(desc);
        DriverSettlementGroupCompanion companion = DriverSettlementGroup.Companion;
        // 仅在需要编码默认值或值与默认值不同时写出字段
        if (compositeEncoder.z(desc, 0) || value.driverId != 0) {
            compositeEncoder.n(desc, 0, value.driverId);
        }
        if (compositeEncoder.z(desc, 1) || !v2.k_2.a(value.driverName, "")) {
            compositeEncoder.w(desc, 1, value.driverName);
        }
        if (compositeEncoder.z(desc, 2) || !v2.k_2.a(value.vehicleNo, "")) {
            compositeEncoder.w(desc, 2, value.vehicleNo);
        }
        if (compositeEncoder.z(desc, 3) || !v2.k_2.a(value.waybills, j2.y_2.g)) {
            compositeEncoder.s(desc, 3, DriverSettlementGroup.childSerializers[3], value.waybills);
        }
        if (compositeEncoder.z(desc, 4) || value.totalOrders != 0) {
            compositeEncoder.n(desc, 4, value.totalOrders);
        }
        // Double.compare makes -0.0 differ from 0.0, so a total_amount of -0.0 is written while
        // 0.0 is skipped.
        if (compositeEncoder.z(desc, 5) || Double.compare(value.totalAmount, 0.0d) != 0) {
            compositeEncoder.g(desc, 5, value.totalAmount);
        }
        if (compositeEncoder.z(desc, 6) || Double.compare(value.settledAmount, 0.0d) != 0) {
            compositeEncoder.g(desc, 6, value.settledAmount);
        }
        if (compositeEncoder.z(desc, 7) || value.settledCount != 0) {
            compositeEncoder.n(desc, 7, value.settledCount);
        }
        compositeEncoder.x(desc);
    }
}
