/*
 * Converts a simple response, made of a success flag and a message, into and out of any
 * kotlinx.serialization format. The shared INSTANCE and its static descriptor declare the two
 * optional elements, and childSerializers supplies their serializers in index order. deserialize
 * reads the reported elements into locals and marks each in a bit mask, then calls the model
 * constructor with mask, message and success. serialize writes an element only when the format
 * encodes defaults or the value differs from false or the empty string.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.SimpleResponse;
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
import kotlinx.serialization.internal.StringSerializer;

public final class SimpleResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must exist before the static block passes it to the descriptor.
     */
    public static final SimpleResponseSerializer INSTANCE = new SimpleResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls. Optional elements let input without
        // success or message still decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.SimpleResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is success and index 1 is message, matching descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // str holds message and z2 holds success. Elements that are absent keep null and false.
        String str = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0; // bit set of the elements that were read
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and elements may come in any order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // Any other index raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure before the model is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The message comes before success in the constructor, unlike element order. For example,
        // input with only message gives a mask of 2 and success false.
        return new SimpleResponse(i, str, z2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SimpleResponse simpleResponse = (SimpleResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(simpleResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        boolean z = simpleResponse.success;
        // success is written only when it is true or when defaults are encoded.
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = simpleResponse.message;
        // An empty message is left out unless defaults are encoded.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
