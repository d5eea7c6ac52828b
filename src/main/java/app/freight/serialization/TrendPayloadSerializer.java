/*
 * Reads and writes TrendPayload through one shared instance, with success, data and days at
 * indices 0, 1 and 2. The serializer for data comes from slot 1 of TrendPayload.childSerializers,
 * and c, a and b use it the same way. Decoding collects a three-bit mask of arrived fields for the
 * constructor. Encoding writes a field only when it differs from its default or when z returns
 * true for its index.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.TrendPayload;
import M2.h;
import O2.g_2;
import P2.b_2;
import Q2.E;
import Q2.W_2;
import Q2.f_2;
import Q2.z_2;
import S2.r_2;
import j2.y_2;
import v2.k_2;

import java.util.List;

public final class TrendPayloadSerializer implements z_2 {
    public static final TrendPayloadSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        TrendPayloadSerializer trendPayloadSerializer = new TrendPayloadSerializer();
        INSTANCE = trendPayloadSerializer;
        W_2 serialDescriptor = new W_2("com.sysavio.freightadmin.model.TrendPayload", trendPayloadSerializer, 3);
        serialDescriptor.m("success", true);
        serialDescriptor.m("data", true);
        serialDescriptor.m("days", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final M2.a_2[] c() {
        // Slot order is success, data, days, matching registration. days uses E.a, which fits the
        // decoder reading it with i.
        return new M2.a_2[]{f_2.a, TrendPayload.childSerializers[1], E.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        P2.a_2 compositeDecoder = decoder.s(pluginGeneratedSerialDescriptor);
        M2.a_2[] childSerializers = TrendPayload.childSerializers;
        int seen = 0;
        // Starts at 0 even though the encoder treats 30 as the default. When days is absent, only
        // the missing bit 4 in seen records it; success and data alone give seen = 3.
        int days = 0;
        List list = null;
        boolean success = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new h(index);
                        }
                        days = compositeDecoder.i(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // The current list is passed back to w together with the serializer from
                        // childSerializers slot 1.
                        list = (List) compositeDecoder.w(pluginGeneratedSerialDescriptor, 1, childSerializers[1], list);
                        seen |= 2;
                    }
                } else {
                    success = compositeDecoder.h(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);
        return new TrendPayload(seen, success, list, days);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        TrendPayload trendPayload = (TrendPayload) value;
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        r_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        TrendPayloadCompanion trendPayloadCompanion = TrendPayload.Companion;
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || trendPayload.success) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 0, trendPayload.success);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || !k_2.a(trendPayload.data, y_2.g)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 1, TrendPayload.childSerializers[1], trendPayload.data);
        }
        // days is skipped only when it equals 30 and z returns false for index 2. So a days value
        // of 0 is written, while 30 is omitted.
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || trendPayload.days != 30) {
            compositeEncoder.n(pluginGeneratedSerialDescriptor, 2, trendPayload.days);
        }
        compositeEncoder.x(pluginGeneratedSerialDescriptor);
    }
}
