/*
 * Converts VehicleStatItem to and from five fields, vehicle_no, driver_name, total_orders,
 * total_freight and settled, indexed 0 to 4 in registration order. a fills locals for whichever
 * indices arrive, builds a presence mask and calls the VehicleStatItem constructor. b writes each
 * field unless it holds its default and compositeEncoder.z(desc, n) is false.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.VehicleStatItem;

public final class VehicleStatItemSerializer implements Q2.z_2 {
    public static final VehicleStatItemSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        VehicleStatItemSerializer vehicleStatItemSerializer = new VehicleStatItemSerializer();
        INSTANCE = vehicleStatItemSerializer;
        Q2.W_2 w_2 = new Q2.W_2("com.sysavio.freightadmin.model.VehicleStatItem", vehicleStatItemSerializer, 5);
        w_2.m("vehicle_no", true);
        w_2.m("driver_name", true);
        w_2.m("total_orders", true);
        w_2.m("total_freight", true);
        w_2.m("settled", true);
        descriptor = w_2;
    }

    @Override
    public final M2.a_2[] c() {
        Q2.h0 h0Var = Q2.h0.a;
        Q2.E e2 = Q2.E.a;
        // Slots 0 and 1 share h0Var, slots 2 and 4 share e2, and slot 3 alone uses Q2.q_2.a, for
        // the double field.
        return new M2.a_2[]{h0Var, h0Var, e2, Q2.q_2.a, e2};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 compositeDecoder = decoder.s(desc);
        int i = 0;
        double d2 = 0.0d;
        // i3 holds total_orders (index 2) and i2 holds settled (index 4), so the local numbering
        // does not follow the field order.
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int f2 = compositeDecoder.f(desc);
            if (f2 == -1) {
                z = false;
            } else if (f2 == 0) {
                str = compositeDecoder.b(desc, 0);
                i |= 1;
            } else if (f2 == 1) {
                str2 = compositeDecoder.b(desc, 1);
                i |= 2;
            } else if (f2 == 2) {
                i3 = compositeDecoder.i(desc, 2);
                i |= 4;
            } else if (f2 == 3) {
                d2 = compositeDecoder.g(desc, 3);
                i |= 8;
            } else {
                if (f2 != 4) {
                    // Any index besides -1 and 0 to 4 stops decoding by throwing M2.h with that
                    // index.
                    throw new M2.h(f2);
                }
                i2 = compositeDecoder.i(desc, 4);
                i |= 16;
            }
        }
        compositeDecoder.m(desc);
        // Arguments are in field order: the mask, vehicle_no, driver_name, total_orders,
        // total_freight, settled; with all five fields present the mask is 31.
        return new VehicleStatItem(i, str, str2, i3, d2, i2);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        VehicleStatItem value = (VehicleStatItem) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        if (output.z(desc, 0) || !v2.k_2.a(value.vehicleNo, "")) {
            output.w(desc, 0, value.vehicleNo);
        }
        if (output.z(desc, 1) || !v2.k_2.a(value.driverName, "")) {
            output.w(desc, 1, value.driverName);
        }
        if (output.z(desc, 2) || value.totalOrders != 0) {
            output.n(desc, 2, value.totalOrders);
        }
        // Double.compare treats -0.0 as different from 0.0, so a total_freight of -0.0 is written
        // while 0.0 is skipped.
        if (output.z(desc, 3) || Double.compare(value.totalFreight, 0.0d) != 0) {
            output.g(desc, 3, value.totalFreight);
        }
        if (output.z(desc, 4) || value.settled != 0) {
            output.n(desc, 4, value.settled);
        }
        output.x(desc);
    }
}
