/*
 * Converts UploadLogRequest to and from four string fields, log_text, username, real_name and
 * device_info, at indices 0 to 3. a reads the fields in any order, records each in a bit mask and
 * passes the mask and the values to the constructor. b always writes log_text, and writes each
 * other field only when it differs from its default or compositeEncoder.z(desc, n) is true.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.UploadLogRequest;

public final class UploadLogRequestSerializer implements Q2.z_2 {
    public static final UploadLogRequestSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        UploadLogRequestSerializer uploadLogRequestSerializer = new UploadLogRequestSerializer();
        INSTANCE = uploadLogRequestSerializer;
        Q2.W_2 w_2 = new Q2.W_2("com.sysavio.freightadmin.model.UploadLogRequest", uploadLogRequestSerializer, 4);
        // log_text is the only name registered with false, and it is also the one field that b
        // writes with no condition.
        w_2.m("log_text", false);
        w_2.m("username", true);
        w_2.m("real_name", true);
        w_2.m("device_info", true);
        descriptor = w_2;
    }

    @Override
    public final M2.a_2[] c() {
        Q2.h0 h0Var = Q2.h0.a;
        // All four slots hold the same Q2.h0.a object, one per index.
        return new M2.a_2[]{h0Var, h0Var, h0Var, h0Var};
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 desc = descriptor;
        P2.a_2 compositeDecoder = decoder.s(desc);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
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
                str3 = compositeDecoder.b(desc, 2);
                i |= 4;
            } else {
                if (f2 != 3) {
                    // Any index besides -1 and 0 to 3 stops decoding by throwing M2.h with that
                    // index.
                    throw new M2.h(f2);
                }
                str4 = compositeDecoder.b(desc, 3);
                i |= 8;
            }
        }
        compositeDecoder.m(desc);
        // The loop itself does not check that log_text arrived; with only username present, i is 2
        // when the constructor is called.
        return new UploadLogRequest(i, str, str2, str3, str4);
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        UploadLogRequest value = (UploadLogRequest) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        output.w(desc, 0, value.logText);
        if (output.z(desc, 1) || !v2.k_2.a(value.username, "")) {
            output.w(desc, 1, value.username);
        }
        if (output.z(desc, 2) || !v2.k_2.a(value.realName, "")) {
            output.w(desc, 2, value.realName);
        }
        // The default for device_info is the literal on this line, not "", so only other values
        // are written when z(desc, 3) is false.
        if (output.z(desc, 3) || !v2.k_2.a(value.deviceInfo, "Android Native Admin App")) {
            output.w(desc, 3, value.deviceInfo);
        }
        output.x(desc);
    }
}
