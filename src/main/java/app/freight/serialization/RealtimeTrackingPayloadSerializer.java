/*
 * Converts RealtimeTrackingPayload (a success flag, a data list and a total) to and from encoder
 * calls through one static descriptor with indices 0 to 2. The list at index 1 is handled by the
 * serializer in RealtimeTrackingPayload.childSerializers[1]; a, b and c all fetch it from that
 * array rather than building their own. Method a collects values and a mask of arrived elements
 * until -1, then constructs the payload. Method b writes each field in order unless it is at its
 * default and composite.z is false.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.RealtimeTrackingPayload;

import java.util.List;

public final class RealtimeTrackingPayloadSerializer implements Q2.z_2 {
    public static final RealtimeTrackingPayloadSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        RealtimeTrackingPayloadSerializer realtimeTrackingPayloadSerializer = new RealtimeTrackingPayloadSerializer();
        INSTANCE = realtimeTrackingPayloadSerializer;
        Q2.W_2 pluginDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.RealtimeTrackingPayload", realtimeTrackingPayloadSerializer, 3);
        pluginDescriptor.m("success", true);
        pluginDescriptor.m("data", true);
        pluginDescriptor.m("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 serialDescriptor = descriptor;
        P2.a_2 composite = decoder.s(serialDescriptor);
        // The array is read once before the loop, and only slot 1 is used here, for the data list.
        M2.a_2[] childSerializers = RealtimeTrackingPayload.childSerializers;
        // bit mask of the elements read from the input
        int seenMask = 0;
        boolean success = false;
        List data = null;
        int total = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.h(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The list is read through composite.w with slot 1's serializer. If data never
                // arrives, the list stays null and bit 2 stays clear.
                data = (List) composite.w(serialDescriptor, 1, childSerializers[1], data);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new M2.h(index);
                }
                total = composite.i(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.m(serialDescriptor);
        return new RealtimeTrackingPayload(seenMask, success, data, total);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        RealtimeTrackingPayload value = (RealtimeTrackingPayload) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 serialDescriptor = descriptor;
        S2.r_2 composite = encoder.a(serialDescriptor);
        RealtimeTrackingPayloadCompanion realtimeTrackingPayloadCompanion = RealtimeTrackingPayload.Companion;
        boolean encodeDefaults = composite.z(serialDescriptor, 0);
        boolean success = value.success;
        // A success value of false is the default that gets left out; true is always written, and
        // false is written only when composite.z is true for index 0.
        if (encodeDefaults || success) {
            composite.c(serialDescriptor, 0, success);
        }
        // The data list is skipped only when the v2.k_2.a comparison with j2.y_2.g holds and
        // composite.z is false for index 1.
        if (composite.z(serialDescriptor, 1) || !v2.k_2.a(value.data, j2.y_2.g)) {
            composite.s(serialDescriptor, 1, RealtimeTrackingPayload.childSerializers[1], value.data);
        }
        if (composite.z(serialDescriptor, 2) || value.total != 0) {
            composite.n(serialDescriptor, 2, value.total);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final M2.a_2[] c() {
        M2.a_2 dataSerializer = RealtimeTrackingPayload.childSerializers[1];
        return new M2.a_2[]{Q2.f_2.a, dataSerializer, Q2.E.a};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
