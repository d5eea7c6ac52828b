/*
 * Reads and writes TrendItem as three indexed fields: day at 0, order_count at 1 and total_amount
 * at 2. The static block fixes the names and indices, and c gives the element serializers in that
 * order. a decodes by index through a nested comparison chain into locals plus a bitmask. b writes
 * each field only when it differs from its default or when z returns true for its index.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.TrendItem;
import M2.h;
import O2.g_2;
import P2.b_2;
import Q2.E;
import Q2.W_2;
import Q2.h0;
import Q2.q_2;
import Q2.z_2;
import S2.r_2;
import v2.k_2;

public final class TrendItemSerializer implements z_2 {
    public static final TrendItemSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        TrendItemSerializer trendItemSerializer = new TrendItemSerializer();
        INSTANCE = trendItemSerializer;
        W_2 serialDescriptor = new W_2("com.sysavio.freightadmin.model.TrendItem", trendItemSerializer, 3);
        serialDescriptor.m("day", true);
        serialDescriptor.m("order_count", true);
        serialDescriptor.m("total_amount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final M2.a_2[] c() {
        // Three entries, one per index. Slot 2 is q_2.a, matching the g calls that the decoder and
        // encoder use for total_amount.
        return new M2.a_2[]{h0.a, E.a, q_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        P2.a_2 compositeDecoder = decoder.s(pluginGeneratedSerialDescriptor);
        // Bits 1, 2 and 4 stand for day, order_count and total_amount. For example, a payload with
        // only total_amount gives seen = 4.
        int seen = 0;
        int orderCount = 0;
        double totalAmount = 0.0;
        String day = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index besides -1, 0, 1 and 2 ends decoding here.
                            throw new h(index);
                        }
                        totalAmount = compositeDecoder.g(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    } else {
                        orderCount = compositeDecoder.i(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    day = compositeDecoder.b(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);
        return new TrendItem(seen, day, orderCount, totalAmount);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        TrendItem trendItem = (TrendItem) value;
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        r_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || !k_2.a(trendItem.day, "")) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 0, trendItem.day);
        }
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || trendItem.orderCount != 0) {
            compositeEncoder.n(pluginGeneratedSerialDescriptor, 1, trendItem.orderCount);
        }
        // Double.compare reports -0.0 and NaN as different from 0.0. So a total of -0.0 or NaN is
        // written, while exactly 0.0 is skipped unless z returns true for index 2.
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || Double.compare(trendItem.totalAmount, 0.0d) != 0) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 2, trendItem.totalAmount);
        }
        compositeEncoder.x(pluginGeneratedSerialDescriptor);
    }
}
