/*
 * Reads and writes LoginResponse objects over five elements: success, message, username, role and
 * real_name. a loops until the index is -1, reading success with h and the four text elements with
 * b. It ORs one bit per index into mask and passes mask first to the constructor. b writes each
 * element only when z returns true for its index or its value differs from a default. c returns
 * Q2.f_2.a for index 0 and Q2.h0.a for the rest.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.LoginResponse;

public final class LoginResponseSerializer implements Q2.z_2 {
    public static final LoginResponseSerializer instance;
    public static final Q2.W_2 descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        instance = loginResponseSerializer;
        // The 5 matches the m calls below, whose order runs from success at index 0 to real_name
        // at index 4, the same indices that a, b and c use.
        Q2.W_2 w_ = new Q2.W_2("com.sysavio.freightadmin.model.LoginResponse", loginResponseSerializer, 5);
        w_.m("success", true);
        w_.m("message", true);
        w_.m("username", true);
        w_.m("role", true);
        w_.m("real_name", true);
        descriptor = w_;
    }

    @Override
    public Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 descriptor2 = descriptor;
        P2.a_2 compositeDecoder = decoder.s(descriptor2);
        // Elements that never arrive keep these starting values, false or null, and leave their
        // bit in mask clear.
        boolean success = false;
        String message = null;
        String username = null;
        String role = null;
        String realName = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int indexDecodeElementIndex = compositeDecoder.f(descriptor2);
            if (indexDecodeElementIndex != -1) {
                if (indexDecodeElementIndex == 0) {
                    success = compositeDecoder.h(descriptor2, 0);
                    mask |= 1;
                } else if (indexDecodeElementIndex == 1) {
                    message = compositeDecoder.b(descriptor2, 1);
                    mask |= 2;
                } else if (indexDecodeElementIndex == 2) {
                    username = compositeDecoder.b(descriptor2, 2);
                    mask |= 4;
                } else if (indexDecodeElementIndex == 3) {
                    role = compositeDecoder.b(descriptor2, 3);
                    mask |= 8;
                } else {
                    // Any index outside -1 to 4 throws M2.h with that index, and m is not reached
                    // on that path.
                    if (indexDecodeElementIndex != 4) {
                        throw new M2.h(indexDecodeElementIndex);
                    }
                    realName = compositeDecoder.b(descriptor2, 4);
                    mask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.m(descriptor2);
        // Example: input with only success and role gives mask 1 | 8 = 9, and message, username
        // and realName stay null.
        return new LoginResponse(mask, success, message, username, role, realName);
    }

    @Override
    public void b(S2.r_2 encoder, Object value) {
        LoginResponse response = (LoginResponse) value;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(response, "value");
        Q2.W_2 descriptor2 = descriptor;
        S2.r_2 compositeEncoder = encoder.a(descriptor2);
        // success is written whenever it is true; when it is false, it is written only if z
        // returns true for index 0.
        if (compositeEncoder.z(descriptor2, 0) || response.success) {
            compositeEncoder.c(descriptor2, 0, response.success);
        }
        // Each text field is tested against the literal with v2.k_2.a, so the result of that call,
        // together with z, decides whether w runs.
        if (compositeEncoder.z(descriptor2, 1) || !v2.k_2.a(response.message, "")) {
            compositeEncoder.w(descriptor2, 1, response.message);
        }
        if (compositeEncoder.z(descriptor2, 2) || !v2.k_2.a(response.username, "")) {
            compositeEncoder.w(descriptor2, 2, response.username);
        }
        if (compositeEncoder.z(descriptor2, 3) || !v2.k_2.a(response.role, "")) {
            compositeEncoder.w(descriptor2, 3, response.role);
        }
        if (compositeEncoder.z(descriptor2, 4) || !v2.k_2.a(response.realName, "")) {
            compositeEncoder.w(descriptor2, 4, response.realName);
        }
        compositeEncoder.x(descriptor2);
    }

    @Override
    public M2.a_2[] c() {
        Q2.h0 stringSerializer = Q2.h0.a;
        return new M2.a_2[]{Q2.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public O2.g_2 d() {
        return descriptor;
    }
}
