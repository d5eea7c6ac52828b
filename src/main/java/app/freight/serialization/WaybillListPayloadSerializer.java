/*
 * Reads and writes WaybillListPayload objects over five elements: success, data, total, page and
 * per_page. a reads success with h, the three counts with i, and data with w through
 * WaybillListPayload.childSerializers[1]. It collects one mask bit per index before building the
 * payload. b skips each element unless z returns true for it or the value differs from a default;
 * page is compared with 1 and per_page with 20 rather than 0. c pairs each index with its
 * serializer, reusing childSerializers[1] for data.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillListPayload;

import java.util.List;

public final class WaybillListPayloadSerializer implements Q2.z_2 {
    public static final WaybillListPayloadSerializer instance;
    public static final Q2.W_2 descriptor;

    static {
        WaybillListPayloadSerializer waybillListPayloadSerializer = new WaybillListPayloadSerializer();
        instance = waybillListPayloadSerializer;
        Q2.W_2 w_ = new Q2.W_2("com.sysavio.freightadmin.model.WaybillListPayload", waybillListPayloadSerializer, 5);
        w_.m("success", true);
        w_.m("data", true);
        w_.m("total", true);
        w_.m("page", true);
        w_.m("per_page", true);
        descriptor = w_;
    }

    @Override
    public Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 descriptor2 = descriptor;
        P2.a_2 compositeDecoder = decoder.s(descriptor2);
        // The same childSerializers[1] entry reads data here, writes it in b and fills position 1
        // of c, so all three use one serializer.
        M2.a_2[] childSerializers = WaybillListPayload.childSerializers;
        int mask = 0;
        boolean success = false;
        int total = 0;
        int page = 0;
        int perPage = 0;
        List data = null;
        int reading = 1;
        while (reading != 0) {
            int indexDecodeElementIndex = compositeDecoder.f(descriptor2);
            if (indexDecodeElementIndex == -1) {
                reading = 0;
            } else if (indexDecodeElementIndex == 0) {
                success = compositeDecoder.h(descriptor2, 0);
                mask |= 1;
            } else if (indexDecodeElementIndex == 1) {
                // w also receives the data held so far as its last argument, which is null on the
                // first pass.
                data = (List) compositeDecoder.w(descriptor2, 1, childSerializers[1], data);
                mask |= 2;
            } else if (indexDecodeElementIndex == 2) {
                total = compositeDecoder.i(descriptor2, 2);
                mask |= 4;
            } else if (indexDecodeElementIndex == 3) {
                page = compositeDecoder.i(descriptor2, 3);
                mask |= 8;
            } else {
                if (indexDecodeElementIndex != 4) {
                    throw new M2.h(indexDecodeElementIndex);
                }
                perPage = compositeDecoder.i(descriptor2, 4);
                mask |= 16;
            }
        }
        compositeDecoder.m(descriptor2);
        // Example: input with only success and total gives mask 1 | 4 = 5; data stays null, and
        // page and perPage stay 0.
        return new WaybillListPayload(mask, success, data, total, page, perPage);
    }

    @Override
    public void b(S2.r_2 encoder, Object value) {
        WaybillListPayload payload = (WaybillListPayload) value;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(payload, "value");
        Q2.W_2 descriptor2 = descriptor;
        S2.r_2 compositeEncoder = encoder.a(descriptor2);
        WaybillListPayloadCompanion waybillListPayloadCompanion = WaybillListPayload.Companion;
        if (compositeEncoder.z(descriptor2, 0) || payload.success) {
            compositeEncoder.c(descriptor2, 0, payload.success);
        }
        // data is compared with j2.y_2.g through v2.k_2.a rather than with null.
        if (compositeEncoder.z(descriptor2, 1) || !v2.k_2.a(payload.data, j2.y_2.g)) {
            compositeEncoder.s(descriptor2, 1, WaybillListPayload.childSerializers[1], payload.data);
        }
        if (compositeEncoder.z(descriptor2, 2) || payload.total != 0) {
            compositeEncoder.n(descriptor2, 2, payload.total);
        }
        // Example: page 1 and perPage 20 match the tests, so with z false neither is written. A
        // page of 2 or a perPage of 50 is always written.
        if (compositeEncoder.z(descriptor2, 3) || payload.page != 1) {
            compositeEncoder.n(descriptor2, 3, payload.page);
        }
        if (compositeEncoder.z(descriptor2, 4) || payload.perPage != 20) {
            compositeEncoder.n(descriptor2, 4, payload.perPage);
        }
        compositeEncoder.x(descriptor2);
    }

    @Override
    public M2.a_2[] c() {
        return new M2.a_2[]{Q2.f_2.a, WaybillListPayload.childSerializers[1], Q2.E.a, Q2.E.a, Q2.E.a};
    }

    @Override
    public O2.g_2 d() {
        return descriptor;
    }
}
