/*
 * Converts DriverSettlementPayload to and from three fields, success, data and summary, indexed 0
 * to 2 in the order the static block registers them. a collects whatever indices arrive, records
 * each in a bit mask and passes the mask and the three values to the constructor. b writes each
 * field unless it equals its default and compositeEncoder.z(desc, n) is false. The summary field
 * goes through SettlementSummarySerializer.INSTANCE in c, a and b alike.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverSettlementPayload;
import com.sysavio.freightadmin.model.SettlementSummary;

import java.util.List;

public final class DriverSettlementPayloadSerializer implements Q2.z_2 {
    public static final DriverSettlementPayloadSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        DriverSettlementPayloadSerializer driverSettlementPayloadSerializer = new DriverSettlementPayloadSerializer();
        INSTANCE = driverSettlementPayloadSerializer;
        Q2.W_2 w_2 = new Q2.W_2("com.sysavio.freightadmin.model.DriverSettlementPayload", driverSettlementPayloadSerializer, 3);
        w_2.m("success", true);
        w_2.m("data", true);
        w_2.m("summary", true);
        descriptor = w_2;
    }

    @Override
    public final M2.a_2[] c() {
        // Slot 1 is the same DriverSettlementPayload.childSerializers[1] entry that a and b use
        // for data, so the three places must stay in step.
        return new M2.a_2[]{Q2.f_2.a, DriverSettlementPayload.childSerializers[1], SettlementSummarySerializer.INSTANCE};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 compositeDecoder = decoder.s(desc);
        M2.a_2[] childSerializers = DriverSettlementPayload.childSerializers;
        int i = 0;
        SettlementSummary settlementSummary = null;
        List list = null;
        boolean z = true;
        boolean z2 = false;
        // Absent fields keep false or null; a body with only summary ends with i = 4.
        while (z) {
            int f2 = compositeDecoder.f(desc);
            if (f2 == -1) {
                z = false;
            } else if (f2 == 0) {
                z2 = compositeDecoder.h(desc, 0);
                i |= 1;
            } else if (f2 == 1) {
                list = (List) compositeDecoder.w(desc, 1, childSerializers[1], list);
                i |= 2;
            } else {
                if (f2 != 2) {
                    // Any index besides -1, 0, 1 and 2 stops decoding by throwing M2.h with that
                    // index.
                    throw new M2.h(f2);
                }
                settlementSummary = (SettlementSummary) compositeDecoder.w(desc, 2, SettlementSummarySerializer.INSTANCE, settlementSummary);
                i |= 4;
            }
        }
        compositeDecoder.m(desc);
        return new DriverSettlementPayload(i, z2, list, settlementSummary);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        DriverSettlementPayload value = (DriverSettlementPayload) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        DriverSettlementPayloadCompanion companion = DriverSettlementPayload.Companion;
        // success is written only when it is true or when z(desc, 0) is true, so false is left out
        // by default.
        if (output.z(desc, 0) || value.success) {
            output.c(desc, 0, value.success);
        }
        if (output.z(desc, 1) || !v2.k_2.a(value.data, j2.y_2.g)) {
            output.s(desc, 1, DriverSettlementPayload.childSerializers[1], value.data);
        }
        // A new SettlementSummary is built on every call only for this comparison, so the outcome
        // rests on SettlementSummary's equality.
        if (output.z(desc, 2) || !v2.k_2.a(value.summary, new SettlementSummary())) {
            output.s(desc, 2, SettlementSummarySerializer.INSTANCE, value.summary);
        }
        output.x(desc);
    }
}
