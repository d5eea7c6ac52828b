/*
 * Converts a payload holding a success flag and a data list into and out of any
 * kotlinx.serialization format. The single INSTANCE is paired with a static descriptor whose two
 * elements are optional. childSerializers gives a serializer for each element in descriptor index
 * order. deserialize loops over whichever elements the decoder reports and marks each in a bit
 * mask for the model constructor. serialize skips any element that still holds its default unless
 * the format asks for defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.ConsignorListPayload;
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

public final class ConsignorListPayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be initialized before the static block, which passes it to the descriptor.
     */
    public static final ConsignorListPayloadSerializer INSTANCE = new ConsignorListPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 matches the two addElement calls. The serial name is the model's
        // qualified class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.ConsignorListPayload", INSTANCE, 2);
        // Marking the element optional lets input without success or data still decode.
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
        // Index 0 is success and index 1 is the list serializer held by the model itself. The
        // order must match the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ConsignorListPayload.childSerializers[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These placeholders stand for absent elements: a null list and success false.
        List list = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0; // bit set of the elements that were read
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that no elements remain. Elements may come in any order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // An earlier list for the same element, or null, is passed in as the previous
                // value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ConsignorListPayload.childSerializers[1], list);
                i |= 2;
            } else {
                // Unknown indexes stop decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only success true gives a mask of 1 and a null list, and the
        // constructor receives both.
        return new ConsignorListPayload(i, z2, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConsignorListPayload consignorListPayload = (ConsignorListPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(consignorListPayload, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ConsignorListPayloadCompanion consignorListPayloadCompanion = ConsignorListPayload.Companion;
        // With defaults off, success false is left out and only true is written.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        boolean z = consignorListPayload.success;
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list = consignorListPayload.data;
        // Any empty list counts as equal to EmptyList, so an empty data list is left out when
        // defaults are off.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ConsignorListPayload.childSerializers[1], list);
        }
        // endStructure must close the structure that beginStructure opened.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
