/*
 * Converts WaybillDetailPayload objects to and from a three-element structure: a boolean at index
 * 0, a WaybillDetail at index 1 handled by WaybillDetailSerializer.INSTANCE, and a string at index
 * 2. a() gathers the elements it reads into locals and a presence mask. b() writes each element
 * only when output.z returns true for it or when its value differs from false, null or the
 * empty-string literal.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillDetail;
import com.sysavio.freightadmin.model.WaybillDetailPayload;

public final class WaybillDetailPayloadSerializer implements Q2.z_2 {
    public static final WaybillDetailPayloadSerializer INSTANCE;

    public static final Q2.W_2 descriptor;

    static {
        WaybillDetailPayloadSerializer waybillDetailPayloadSerializer = new WaybillDetailPayloadSerializer();
        INSTANCE = waybillDetailPayloadSerializer;
        Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.WaybillDetailPayload", waybillDetailPayloadSerializer, 3);
        desc.m("success", true);
        desc.m("data", true);
        desc.m("message", true);
        descriptor = desc;
    }

    @Override
    public final M2.a_2[] c() {
        // Only slot 1 is wrapped by a.a_2.a0, matching the one element that a() reads with input.u
        // and that b() writes with output.q after a null test.
        return new M2.a_2[]{Q2.f_2.a, a.a_2.a0(WaybillDetailSerializer.INSTANCE), Q2.h0.a};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 input = decoder.s(desc);
        boolean reading = true;
        boolean success = false;
        WaybillDetail waybillDetail = null;
        String message = null;
        // Bits 1, 2 and 4 mark success, data and message. A payload holding only success and
        // message gives mask 5, and waybillDetail stays null.
        int mask = 0;
        while (reading) {
            int index = input.f(desc);
            if (index != -1) {
                if (index == 0) {
                    success = input.h(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    waybillDetail = (WaybillDetail) input.u(desc, 1, WaybillDetailSerializer.INSTANCE, waybillDetail);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1 or 0 to 2 throws M2.h before anything is built.
                        throw new M2.h(index);
                    }
                    message = input.b(desc, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.m(desc);
        // The constructor takes success last, not first, so the argument order differs from the
        // element order and must not be rearranged to match it.
        return new WaybillDetailPayload(mask, waybillDetail, message, success);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        WaybillDetailPayload waybillDetailPayload = (WaybillDetailPayload) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(waybillDetailPayload, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        // A false success is skipped unless z returns true, because false is its default; true is
        // always written.
        if (output.z(desc, 0) || waybillDetailPayload.success) {
            output.c(desc, 0, waybillDetailPayload.success);
        }
        if (output.z(desc, 1) || waybillDetailPayload.data != null) {
            output.q(desc, 1, WaybillDetailSerializer.INSTANCE, waybillDetailPayload.data);
        }
        if (output.z(desc, 2) || !v2.k_2.a(waybillDetailPayload.message, "")) {
            output.w(desc, 2, waybillDetailPayload.message);
        }
        output.x(desc);
    }
}
