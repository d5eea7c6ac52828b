/*
 * Builds LoginRequest objects in a from the elements a decoder yields, and writes a request's
 * username and password in b. Both methods use the descriptor built once in the static block. In
 * a, indices 0 and 1 fill username and password and OR 1 and 2 into mask, and -1 ends the loop.
 * Unlike the other serializers here, b writes both fields on every call with no skip test. c lists
 * Q2.h0.a once per element, and d returns the descriptor.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.LoginRequest;

public final class LoginRequestSerializer implements Q2.z_2 {
    public static final LoginRequestSerializer instance;
    public static final Q2.W_2 descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        instance = loginRequestSerializer;
        // The 2 equals the number of m calls below. Both calls pass false, while every element of
        // the other descriptors here passes true.
        Q2.W_2 w_ = new Q2.W_2("com.sysavio.freightadmin.model.LoginRequest", loginRequestSerializer, 2);
        w_.m("username", false);
        w_.m("password", false);
        descriptor = w_;
    }

    @Override
    public Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 descriptor2 = descriptor;
        P2.a_2 compositeDecoder = decoder.s(descriptor2);
        String username = null;
        String password = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int indexDecodeElementIndex = compositeDecoder.f(descriptor2);
            if (indexDecodeElementIndex != -1) {
                if (indexDecodeElementIndex == 0) {
                    username = compositeDecoder.b(descriptor2, 0);
                    mask |= 1;
                } else if (indexDecodeElementIndex != 1) {
                    throw new M2.h(indexDecodeElementIndex);
                } else {
                    password = compositeDecoder.b(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.m(descriptor2);
        // Example: with only a username present, mask is 1, and with both fields it is 3. A
        // missing field reaches the constructor as null.
        return new LoginRequest(mask, username, password);
    }

    @Override
    public void b(S2.r_2 encoder, Object value) {
        LoginRequest request = (LoginRequest) value;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(request, "value");
        Q2.W_2 descriptor2 = descriptor;
        S2.r_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.w(descriptor2, 0, request.username);
        compositeEncoder.w(descriptor2, 1, request.password);
        compositeEncoder.x(descriptor2);
    }

    @Override
    public M2.a_2[] c() {
        Q2.h0 stringSerializer = Q2.h0.a;
        return new M2.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public O2.g_2 d() {
        return descriptor;
    }
}
