/*
 * Converts a payload made of a success flag and a list into and out of any kotlinx.serialization
 * format. One shared INSTANCE owns a static descriptor that lists both elements as optional, and
 * childSerializers gives the serializer for each element in the same index order. deserialize
 * reads the elements in whatever order the decoder reports them and builds the model through its
 * mask-taking constructor. serialize writes an element only when the format asks for defaults or
 * when the value differs from its default.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.ConsignorGroupPayload;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class ConsignorGroupPayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it is already non-null when the static block
     * below passes it to the descriptor.
     */
    public static final ConsignorGroupPayloadSerializer INSTANCE = new ConsignorGroupPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls. The serial name is the model's
        // qualified class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.ConsignorGroupPayload", INSTANCE, 2);
        // The true flag marks the element as optional, so input that leaves it out still decodes
        // without error.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: 0 is success and 1 is data. The list serializer
        // is taken from the model's own childSerializers array, so both sides use the same one.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ConsignorGroupPayload.childSerializers[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These are placeholders for elements that are absent from the input. The bit mask tells
        // the constructor which values were actually read.
        List list = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0; // bit set of the elements that were read
        while (z) {
            // The decoder reports elements in input order, not descriptor order, so each index is
            // dispatched separately.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the structure has no more elements and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list from an earlier occurrence of data, or null on the first one, is passed
                // as the previous value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ConsignorGroupPayload.childSerializers[1], list);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // result is returned.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input that holds only data sets the mask to 2, so success keeps its false
        // placeholder and bit 0 stays clear.
        return new ConsignorGroupPayload(i, z2, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConsignorGroupPayload consignorGroupPayload = (ConsignorGroupPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(consignorGroupPayload, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ConsignorGroupPayloadCompanion consignorGroupPayloadCompanion = ConsignorGroupPayload.Companion;
        // Each element is written when the format encodes defaults or when its value is not the
        // default. With defaults off, success=false is left out and true is written.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        boolean z = consignorGroupPayload.success;
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list = consignorGroupPayload.data;
        // Under List equality any empty list equals EmptyList, so an empty data list is left out
        // unless the format encodes defaults.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ConsignorGroupPayload.childSerializers[1], list);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
