/*
 * Converts LocationPickResult objects to and from a four-element structure: two doubles at indices
 * 0 and 1 and two strings at indices 2 and 3, in the order the static block adds their names. a()
 * reads elements by index into locals and a bit mask, then builds the model. b() writes each
 * element only when output.z returns true for it or when its value differs from 0.0 or the
 * empty-string literal.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.LocationPickResult;

public final class LocationPickResultSerializer implements Q2.z_2 {
    public static final LocationPickResultSerializer INSTANCE;

    public static final Q2.W_2 descriptor;

    static {
        LocationPickResultSerializer locationPickResultSerializer = new LocationPickResultSerializer();
        INSTANCE = locationPickResultSerializer;
        // INSTANCE is assigned first because the descriptor constructor takes it. The 4 matches
        // the four names below, and their order sets indices 0 to 3.
        Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.LocationPickResult", locationPickResultSerializer, 4);
        desc.m("lat", true);
        desc.m("lng", true);
        desc.m("address", true);
        desc.m("title", true);
        descriptor = desc;
    }

    @Override
    public final M2.a_2[] c() {
        Q2.q_2 doubleSerializer = Q2.q_2.a;
        Q2.h0 stringSerializer = Q2.h0.a;
        return new M2.a_2[]{doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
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
        double lat = 0.0;
        String address = null;
        String title = null;
        double lng = 0.0;
        // Bit n is set when element n is read, so reading only lat and title gives 1 | 8 = 9.
        // Unread fields stay at 0.0 or null.
        int mask = 0;
        while (reading) {
            int index = input.f(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = input.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                lng = input.g(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                address = input.b(desc, 2);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 throws M2.h, so no object is built.
                if (index != 3) {
                    throw new M2.h(index);
                }
                title = input.b(desc, 3);
                mask |= 8;
            }
        }
        // Called only after f has returned -1, once every element has been read.
        input.m(desc);
        return new LocationPickResult(mask, lat, lng, address, title);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        LocationPickResult locationPickResult = (LocationPickResult) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(locationPickResult, "value");
        Q2.W_2 desc = descriptor;
        S2.r_2 output = encoder.a(desc);
        // Double.compare makes -0.0 count as non-zero, so it is written, while 0.0 is skipped
        // unless z returns true.
        if (output.z(desc, 0) || Double.compare(locationPickResult.lat, 0.0d) != 0) {
            output.g(desc, 0, locationPickResult.lat);
        }
        if (output.z(desc, 1) || Double.compare(locationPickResult.lng, 0.0d) != 0) {
            output.g(desc, 1, locationPickResult.lng);
        }
        if (output.z(desc, 2) || !v2.k_2.a(locationPickResult.address, "")) {
            output.w(desc, 2, locationPickResult.address);
        }
        if (output.z(desc, 3) || !v2.k_2.a(locationPickResult.title, "")) {
            output.w(desc, 3, locationPickResult.title);
        }
        output.x(desc);
    }
}
