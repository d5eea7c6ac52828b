/*
 * Converts ConsignorDetailItem to and from encoder calls through one static descriptor with three
 * elements, id, name and is_active, at indices 0 to 2. Method a reads indices until -1, stores
 * each value in a local and sets one mask bit per element, then passes the mask and locals to the
 * constructor. Method b writes each field in index order unless the field holds its default and
 * composite.z is false.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.ConsignorDetailItem;

public final class ConsignorDetailItemSerializer implements Q2.z_2 {
    public static final ConsignorDetailItemSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        ConsignorDetailItemSerializer consignorDetailItemSerializer = new ConsignorDetailItemSerializer();
        INSTANCE = consignorDetailItemSerializer;
        Q2.W_2 pluginDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.ConsignorDetailItem", consignorDetailItemSerializer, 3);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("is_active", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 serialDescriptor = descriptor;
        P2.a_2 composite = decoder.s(serialDescriptor);
        String name = null;
        // bit mask of the elements read from the input
        int seenMask = 0;
        int id = 0;
        int isActive = 0;
        boolean reading = true;
        while (reading) {
            // Input with only name and is_active yields mask 2 | 4 = 6, and id stays 0.
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.i(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.b(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws M2.h carrying that index.
                if (index != 2) {
                    throw new M2.h(index);
                }
                isActive = composite.i(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.m(serialDescriptor);
        return new ConsignorDetailItem(seenMask, id, isActive, name);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        ConsignorDetailItem value = (ConsignorDetailItem) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 serialDescriptor = descriptor;
        S2.r_2 composite = encoder.a(serialDescriptor);
        if (composite.z(serialDescriptor, 0) || value.id != 0) {
            composite.n(serialDescriptor, 0, value.id);
        }
        if (composite.z(serialDescriptor, 1) || !v2.k_2.a(value.name, "")) {
            composite.w(serialDescriptor, 1, value.name);
        }
        // The default here is 1, not 0. An isActive of 0 is written, while 1 is left out unless
        // composite.z returns true for index 2.
        if (composite.z(serialDescriptor, 2) || value.isActive != 1) {
            composite.n(serialDescriptor, 2, value.isActive);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.E intSerializer = Q2.E.a;
        // One Q2.E.a object fills both index 0 and index 2, which are the two fields that a and b
        // handle as Java ints.
        return new M2.a_2[]{intSerializer, Q2.h0.a, intSerializer};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
