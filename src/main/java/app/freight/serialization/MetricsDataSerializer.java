/*
 * Reads and writes MetricsData as a structure of five optional numeric elements: four counts held
 * as ints, and settled_today_amount held as a double. One static instance and one descriptor serve
 * both directions. Each name's index, from pending at 0 to pending_drivers at 4, ties together the
 * descriptor, childSerializers, the decode branches, the constructor arguments and the encode
 * calls. Decoding fills locals that start at zero and builds a presence bitmask for the
 * constructor. Encoding leaves out zero values unless the format asks for defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.MetricsData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MetricsDataSerializer implements GeneratedSerializer<MetricsData> {
    public static final MetricsDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MetricsDataSerializer metricsDataSerializer = new MetricsDataSerializer();
        INSTANCE = metricsDataSerializer;
        // Five elements are added, all with true, so each may be missing from the input. The order
        // of the addElement calls fixes the indices that every method below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.MetricsData", metricsDataSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("in_transit", true);
        pluginGeneratedSerialDescriptor.addElement("pending_review", true);
        pluginGeneratedSerialDescriptor.addElement("settled_today_amount", true);
        pluginGeneratedSerialDescriptor.addElement("pending_drivers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position 3 is the only double, and it must stay aligned with settled_today_amount's
        // index 3 and with the decodeDoubleElement and encodeDoubleElement calls for that index.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public MetricsData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // one bit per element that was present in the input
        int presenceMask = 0;
        int pending = 0;
        int inTransit = 0;
        int pendingReview = 0;
        int pendingDrivers = 0;
        // When settled_today_amount is missing, this 0.0 is what the constructor receives, and bit
        // 8 of the mask stays clear.
        double settledTodayAmount = 0.0d;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1. If an element is repeated in the input, the
        // later value overwrites the earlier one.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pending = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                presenceMask |= 1;
            } else if (index == 1) {
                inTransit = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                presenceMask |= 2;
            } else if (index == 2) {
                pendingReview = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                presenceMask |= 4;
            } else if (index == 3) {
                settledTodayAmount = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                presenceMask |= 8;
            } else {
                // Any index outside 0 to 4 is rejected here rather than skipped, so adding an
                // element means growing both the descriptor and this chain.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                pendingDrivers = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                presenceMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing counts arrive as 0 and a missing amount as 0.0. If only pending and
        // pending_drivers were present, the mask is 1 | 16 = 17. The arguments follow element
        // index order, which is why settledTodayAmount comes before pendingDrivers.
        return new MetricsData(presenceMask, pending, inTransit, pendingReview, settledTodayAmount, pendingDrivers);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, MetricsData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each count is written only when the format encodes defaults or the count is nonzero, so
        // a count of 0 normally produces no key at all.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.pending != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.pending);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.inTransit != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, value.inTransit);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.pendingReview != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, value.pendingReview);
        }
        // Double.compare treats both -0.0 and NaN as different from 0.0, so either one is written
        // even when defaults are skipped. Only positive zero is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || Double.compare(value.settledTodayAmount, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, value.settledTodayAmount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.pendingDrivers != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, value.pendingDrivers);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
