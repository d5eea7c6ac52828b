/*
 * Converts VehicleStatsPayload to and from two fields, success at index 0 and data at index 1. a
 * loops over incoming indices, storing values and setting one bit per index, then calls the
 * constructor with the mask. b writes success when it is true and data when it differs from
 * j2.y_2.g, and writes either one whenever compositeEncoder.z(desc, n) is true.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.VehicleStatsPayload;

import java.util.List;

public final class VehicleStatsPayloadSerializer implements Q2.z_2 {
    public static final VehicleStatsPayloadSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        VehicleStatsPayloadSerializer vehicleStatsPayloadSerializer = new VehicleStatsPayloadSerializer();
        INSTANCE = vehicleStatsPayloadSerializer;
        Q2.W_2 w_2 = new Q2.W_2("com.sysavio.freightadmin.model.VehicleStatsPayload", vehicleStatsPayloadSerializer, 2);
        w_2.m("success", true);
        w_2.m("data", true);
        descriptor = w_2;
    }

    @Override
    public final M2.a_2[] c() {
        // Slot 1 is the same VehicleStatsPayload.childSerializers[1] entry that a and b pass for
        // data.
        return new M2.a_2[]{Q2.f_2.a, VehicleStatsPayload.childSerializers[1]};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 compositeDecoder = decoder.s(desc);
        M2.a_2[] childSerializers = VehicleStatsPayload.childSerializers;
        int i = 0;
        List list = null;
        boolean z = true;
        boolean z2 = false;
        // A missing success stays false and a missing data stays null; with both present i = 3,
        // and any index besides -1, 0 and 1 throws M2.h.
        while (z) {
            int f2 = compositeDecoder.f(desc);
            if (f2 == -1) {
                z = false;
            } else if (f2 == 0) {
                z2 = compositeDecoder.h(desc, 0);
                i |= 1;
            } else {
                if (f2 != 1) {
                    throw new M2.h(f2);
                }
                list = (List) compositeDecoder.w(desc, 1, childSerializers[1], list);
                i |= 2;
            }
        }
        compositeDecoder.m(desc);
        return new VehicleStatsPayload(i, z2, list);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        VehicleStatsPayload value = (VehicleStatsPayload) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        VehicleStatsPayloadCompanion vehicleStatsPayloadCompanion = VehicleStatsPayload.Companion;
        // success is skipped when it is false unless z(desc, 0) is true, so decoding that output
        // with a leaves success at its false starting value.
        if (output.z(desc, 0) || value.success) {
            output.c(desc, 0, value.success);
        }
        if (output.z(desc, 1) || !v2.k_2.a(value.data, j2.y_2.g)) {
            output.s(desc, 1, VehicleStatsPayload.childSerializers[1], value.data);
        }
        output.x(desc);
    }
}
