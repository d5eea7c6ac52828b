/*
 * Reads and writes UnloadSite as four indexed fields: id, customer_id, site_name and address. The
 * static block registers the names in index order, and c returns serializers for the same four
 * slots. a decodes by walking a chain of index comparisons and records each arrival in a bitmask.
 * b writes the fields back in index order. Integer fields default to 0 and string fields to the
 * empty string, and a field at its default is written only when z returns true for its index.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.UnloadSite;
import M2.h;
import O2.g_2;
import P2.b_2;
import Q2.E;
import Q2.W_2;
import Q2.h0;
import Q2.z_2;
import S2.r_2;
import v2.k_2;

public final class UnloadSiteSerializer implements z_2 {
    public static final UnloadSiteSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        UnloadSiteSerializer unloadSiteSerializer = new UnloadSiteSerializer();
        INSTANCE = unloadSiteSerializer;
        // The element count 4 equals the four registered names. Extending the class means updating
        // this count, c, a and b together.
        W_2 serialDescriptor = new W_2("com.sysavio.freightadmin.model.UnloadSite", unloadSiteSerializer, 4);
        serialDescriptor.m("id", true);
        serialDescriptor.m("customer_id", true);
        serialDescriptor.m("site_name", true);
        serialDescriptor.m("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final M2.a_2[] c() {
        // Order is id, customer_id, site_name, address: the two integer slots come first, then the
        // two string slots.
        M2.a_2 intSerializer = E.a;
        M2.a_2 stringSerializer = h0.a;
        return new M2.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(b_2 decoder) {
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        P2.a_2 compositeDecoder = decoder.s(pluginGeneratedSerialDescriptor);
        // Bit 1 stands for id, 2 for customer_id, 4 for site_name and 8 for address. A site sent
        // with id and site_name gives 1 | 4 = 5, and all four give 15.
        int seen = 0;
        int customerId = 0;
        int id = 0;
        String siteName = null;
        String address = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                // The nested ifs act as a switch on index. Indices 0 to 3 each fill one local, -1
                // ends the loop, and any other value throws h with that index.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new h(index);
                            }
                            address = compositeDecoder.b(pluginGeneratedSerialDescriptor, 3);
                            seen |= 8;
                        } else {
                            siteName = compositeDecoder.b(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        customerId = compositeDecoder.i(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoder.i(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // m runs on the descriptor after the loop. The constructor then receives seen first,
        // followed by the fields in index order.
        compositeDecoder.m(pluginGeneratedSerialDescriptor);
        return new UnloadSite(seen, id, customerId, siteName, address);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        // Any value of another type fails here with a ClassCastException.
        UnloadSite unloadSite = (UnloadSite) value;
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        r_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // An UnloadSite with id 7 and customerId 0 writes index 0 but skips index 1 unless z
        // returns true for it. The string fields below are compared with the empty string through
        // k_2.a.
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || unloadSite.id != 0) {
            compositeEncoder.n(pluginGeneratedSerialDescriptor, 0, unloadSite.id);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || unloadSite.customerId != 0) {
            compositeEncoder.n(pluginGeneratedSerialDescriptor, 1, unloadSite.customerId);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || !k_2.a(unloadSite.siteName, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 2, unloadSite.siteName);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 3) || !k_2.a(unloadSite.address, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 3, unloadSite.address);
        }
        // x closes the structure opened by encoder.a once all four checks have run.
        compositeEncoder.x(pluginGeneratedSerialDescriptor);
    }
}
