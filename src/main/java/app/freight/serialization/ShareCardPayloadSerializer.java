/*
 * Converts a share card payload, made of a success flag, a card URL and a message, into and out of
 * any kotlinx.serialization format. INSTANCE owns a static descriptor with three optional
 * elements, and childSerializers gives their serializers in the same index order. deserialize
 * fills locals from whichever elements arrive, records each in a bit mask, and passes mask, card
 * URL, message and success to the model constructor in that order. serialize writes each element
 * unless it holds its default and the format is not encoding defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.ShareCardPayload;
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

public final class ShareCardPayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes descriptor so the static block can hand a non-null serializer to the
     * descriptor.
     */
    public static final ShareCardPayloadSerializer INSTANCE = new ShareCardPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 matches the addElement calls. Each element is optional, so partial input
        // still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.ShareCardPayload", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("card_url", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both card_url (index 1) and message (index 2).
        // BooleanSerializer serves success (index 0).
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // str holds card_url, str2 holds message and z2 holds success. Absent elements keep null
        // or false.
        String str = null;
        String str2 = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0; // bit set of the elements that were read
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        i |= 4;
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    } else {
                        // Indexes outside 0 to 2 raise UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    i |= 2;
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                }
            } else {
                // The new mask is computed into i2 and stored after the decode. The result is the
                // same as i |= 1.
                int i2 = i | 1;
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i = i2;
            }
        }
        // endStructure closes the structure opened by beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order is mask, card_url, message, success. For example, input with only
        // success and message gives a mask of 1|4 = 5 and a null card URL.
        return new ShareCardPayload(i, str, str2, z2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ShareCardPayload shareCardPayload = (ShareCardPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shareCardPayload, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        boolean z = shareCardPayload.success;
        // With defaults off, success false is left out and true is written.
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = shareCardPayload.cardUrl;
        // card_url and message are each left out when they equal the empty string and defaults are
        // off.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str2 = shareCardPayload.message;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, str2);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
