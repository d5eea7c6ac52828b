/*
 * Converts MetricsPayload to and from a two-element structure: a success flag, and a data element
 * whose contents are handled by MetricsDataSerializer. The shared descriptor places success at
 * index 0 and data at index 1 for both directions. Decoding builds a presence bitmask for the
 * constructor. Encoding omits success when it is false, and omits data when it equals a freshly
 * built MetricsData, unless the format asks for defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.MetricsData;
import com.sysavio.freightadmin.model.MetricsPayload;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MetricsPayloadSerializer implements GeneratedSerializer<MetricsPayload> {
    public static final MetricsPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MetricsPayloadSerializer metricsPayloadSerializer = new MetricsPayloadSerializer();
        INSTANCE = metricsPayloadSerializer;
        // Two elements, both marked optional; this name string is what the descriptor reports as
        // the structure's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.MetricsPayload", metricsPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The data entry is MetricsDataSerializer itself, not a nullable wrapper, which matches
        // the decodeSerializableElement and encodeSerializableElement calls for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, MetricsDataSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public MetricsPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Stays null when the input has no data element. In that case bit 2 of the mask is clear
        // and the constructor receives null.
        MetricsData data = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int presenceMask = 0;
        boolean success = false;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                presenceMask |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are known; any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // MetricsDataSerializer reads the nested structure. The previous data is passed as
                // the old value, which matters only if the key repeats.
                data = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, MetricsDataSerializer.INSTANCE, data);
                presenceMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input with only success gives mask 1 and data null; input with both elements gives mask
        // 3.
        return new MetricsPayload(presenceMask, success, data);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, MetricsPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.success) {
            compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.success);
        }
        // The default check builds a new MetricsData on every call and compares it with
        // Intrinsics.areEqual. Whether data is written therefore depends on MetricsData's equals
        // against that no-argument instance.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(value.data, new MetricsData())) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, MetricsDataSerializer.INSTANCE, value.data);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
