/*
 * Converts SettlementSummary, a driver count and three amounts, to and from encoder calls through
 * one static four-element descriptor. Method a reads indices until -1, keeping each value in a
 * local and setting a bit per arrival, then builds the summary from the mask and the four values.
 * Method b writes the four fields in index order, skipping any field at its default unless
 * composite.z is true for its index.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.SettlementSummary;

public final class SettlementSummarySerializer implements Q2.z_2 {
    public static final SettlementSummarySerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        SettlementSummarySerializer settlementSummarySerializer = new SettlementSummarySerializer();
        INSTANCE = settlementSummarySerializer;
        Q2.W_2 pluginDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.SettlementSummary", settlementSummarySerializer, 4);
        pluginDescriptor.m("driver_count", true);
        pluginDescriptor.m("total_amount", true);
        pluginDescriptor.m("settled_amount", true);
        pluginDescriptor.m("pending_amount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 serialDescriptor = descriptor;
        P2.a_2 composite = decoder.s(serialDescriptor);
        // The flag and locals are set before the loop, so an element that never arrives stays 0 or
        // 0.0.
        boolean reading = true;
        // bit mask of the elements read from the input
        int seenMask = 0;
        int driverCount = 0;
        double totalAmount = 0.0d;
        double settledAmount = 0.0d;
        double pendingAmount = 0.0d;
        while (reading) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                driverCount = composite.i(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                totalAmount = composite.g(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                settledAmount = composite.g(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Only index 3 is valid at this point; any other index throws M2.h, so an unknown
                // element stops decoding.
                if (index != 3) {
                    throw new M2.h(index);
                }
                pendingAmount = composite.g(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        composite.m(serialDescriptor);
        // For example, input carrying total_amount and pending_amount gives mask 2 | 8 = 10, while
        // driverCount and settledAmount stay zero.
        return new SettlementSummary(seenMask, driverCount, totalAmount, settledAmount, pendingAmount);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        SettlementSummary value = (SettlementSummary) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 serialDescriptor = descriptor;
        S2.r_2 composite = encoder.a(serialDescriptor);
        if (composite.z(serialDescriptor, 0) || value.driverCount != 0) {
            composite.n(serialDescriptor, 0, value.driverCount);
        }
        // Double.compare counts -0.0 and NaN as different from 0.0, so such amounts are written.
        // Only positive zero is skipped when composite.z is false; the same holds for
        // settledAmount and pendingAmount.
        if (composite.z(serialDescriptor, 1) || Double.compare(value.totalAmount, 0.0d) != 0) {
            composite.g(serialDescriptor, 1, value.totalAmount);
        }
        if (composite.z(serialDescriptor, 2) || Double.compare(value.settledAmount, 0.0d) != 0) {
            composite.g(serialDescriptor, 2, value.settledAmount);
        }
        if (composite.z(serialDescriptor, 3) || Double.compare(value.pendingAmount, 0.0d) != 0) {
            composite.g(serialDescriptor, 3, value.pendingAmount);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.q_2 doubleSerializer = Q2.q_2.a;
        // Index 0 uses Q2.E.a and indices 1 to 3 share one Q2.q_2.a, matching the int field and
        // the three double fields that a reads.
        return new M2.a_2[]{Q2.E.a, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
