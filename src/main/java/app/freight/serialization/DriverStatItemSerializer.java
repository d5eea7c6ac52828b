/*
 * Converts DriverStatItem to and from eleven fields: a driver id, four strings (name, phone,
 * vehicle_no, status), five counts and a last_accepted_at string. The static block fixes the field
 * order, and that order is the index used by c, by the switch in a and by the if-chain in b. a
 * reads fields in whatever order they arrive, sets bit n of i8 for field n and passes the mask
 * with the values to the DriverStatItem constructor. b writes each field unless it holds its
 * default and compositeEncoder.z(desc, n) is false.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverStatItem;

public final class DriverStatItemSerializer implements Q2.z_2 {
    public static final DriverStatItemSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        DriverStatItemSerializer driverStatItemSerializer = new DriverStatItemSerializer();
        INSTANCE = driverStatItemSerializer;
        Q2.W_2 w_2 = new Q2.W_2("com.sysavio.freightadmin.model.DriverStatItem", driverStatItemSerializer, 11);
        w_2.m("driver_id", true);
        w_2.m("name", true);
        w_2.m("phone", true);
        w_2.m("vehicle_no", true);
        w_2.m("status", true);
        w_2.m("total_orders", true);
        w_2.m("in_transit", true);
        w_2.m("pending_review", true);
        w_2.m("settled", true);
        w_2.m("today_orders", true);
        w_2.m("last_accepted_at", true);
        descriptor = w_2;
    }

    @Override
    public final M2.a_2[] c() {
        // Slot 10 is the only slot wrapped by a.a_2.a0; slots 1 to 4 share h0Var, and slots 0 and
        // 5 to 9 share e2.
        Q2.h0 h0Var = Q2.h0.a;
        // last_accepted_at 可为 null
        M2.a_2 a0 = a.a_2.a0(h0Var);
        Q2.E e2 = Q2.E.a;
        return new M2.a_2[]{e2, h0Var, h0Var, h0Var, h0Var, e2, e2, e2, e2, e2, a0};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 compositeDecoder = decoder.s(desc);
        // str holds last_accepted_at (index 10), str2 to str5 hold indices 1 to 4, i7 holds
        // driver_id, and i, i2, i3, i4, i5 hold indices 5 to 9 in sequence.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i7 = 0;
        boolean z = true;
        // i8 is the presence mask: with all eleven fields read it reaches 2047, and with only
        // driver_id and today_orders it is 1 | 512 = 513.
        int i8 = 0;
        while (z) {
            int f2 = compositeDecoder.f(desc);
            switch (f2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i7 = compositeDecoder.i(desc, 0);
                    i8 |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.b(desc, 1);
                    i8 |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.b(desc, 2);
                    i8 |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.b(desc, 3);
                    i8 |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.b(desc, 4);
                    i8 |= 16;
                    break;
                case 5:
                    i = compositeDecoder.i(desc, 5);
                    i8 |= 32;
                    break;
                case 6:
                    i2 = compositeDecoder.i(desc, 6);
                    i8 |= 64;
                    break;
                case 7:
                    i3 = compositeDecoder.i(desc, 7);
                    i8 |= 128;
                    break;
                case 8:
                    i4 = compositeDecoder.i(desc, 8);
                    i8 |= 256;
                    break;
                case 9:
                    i5 = compositeDecoder.i(desc, 9);
                    i8 |= 512;
                    break;
                case 10:
                    // Index 10 goes through u with Q2.h0.a rather than through b, which matches
                    // the a0-wrapped slot in c; the previous str is passed back in.
                    str = (String) compositeDecoder.u(desc, 10, Q2.h0.a, str);
                    i8 |= 1024;
                    break;
                default:
                    // Any index besides -1 and 0 to 10 stops decoding by throwing M2.h with that
                    // index.
                    throw new M2.h(f2);
            }
        }
        compositeDecoder.m(desc);
        // Arguments follow field index order: the mask, driver_id, the four strings, the five
        // counts, then last_accepted_at.
        return new DriverStatItem(i8, i7, str2, str3, str4, str5, i, i2, i3, i4, i5, str);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        DriverStatItem value = (DriverStatItem) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        if (output.z(desc, 0) || value.driverId != 0) {
            output.n(desc, 0, value.driverId);
        }
        if (output.z(desc, 1) || !v2.k_2.a(value.name, "")) {
            output.w(desc, 1, value.name);
        }
        if (output.z(desc, 2) || !v2.k_2.a(value.phone, "")) {
            output.w(desc, 2, value.phone);
        }
        if (output.z(desc, 3) || !v2.k_2.a(value.vehicleNo, "")) {
            output.w(desc, 3, value.vehicleNo);
        }
        if (output.z(desc, 4) || !v2.k_2.a(value.status, "")) {
            output.w(desc, 4, value.status);
        }
        if (output.z(desc, 5) || value.totalOrders != 0) {
            output.n(desc, 5, value.totalOrders);
        }
        if (output.z(desc, 6) || value.inTransit != 0) {
            output.n(desc, 6, value.inTransit);
        }
        if (output.z(desc, 7) || value.pendingReview != 0) {
            output.n(desc, 7, value.pendingReview);
        }
        if (output.z(desc, 8) || value.settled != 0) {
            output.n(desc, 8, value.settled);
        }
        if (output.z(desc, 9) || value.todayOrders != 0) {
            output.n(desc, 9, value.todayOrders);
        }
        // last_accepted_at is compared with null, so a null value is left out unless z(desc, 10)
        // is true, and a non-null value goes through q.
        if (output.z(desc, 10) || value.lastAcceptedAt != null) {
            output.q(desc, 10, Q2.h0.a, value.lastAcceptedAt);
        }
        output.x(desc);
    }
}
