/*
 * Converts a slip image record, made of an integer id and three strings for path, type and
 * creation time, into and out of any kotlinx.serialization format. INSTANCE holds a static
 * descriptor with four optional elements, and childSerializers lists one serializer per element in
 * the same order. deserialize dispatches on each index the decoder reports, stores the value and
 * sets that element's bit in a mask, then builds the model from the mask followed by the values in
 * element order. serialize skips an element that holds its default (0 or the empty string) unless
 * the format encodes defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.SlipImage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SlipImageSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared first so the descriptor built in the static block gets a non-null
     * serializer.
     */
    public static final SlipImageSerializer INSTANCE = new SlipImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls. Indexes run 0 id, 1 image_path, 2
        // slip_type, 3 created_at.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.SlipImage", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("image_path", true);
        pluginGeneratedSerialDescriptor.addElement("slip_type", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves indexes 1 to 3. IntSerializer serves id at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // str, str2 and str3 hold image_path, slip_type and created_at. Absent elements stay null.
        String str = null;
        String str2 = null;
        String str3 = null;
        // In this method i is the id value and i2 is the mask, which reverses the naming used in
        // the other serializers.
        int i = 0;
        int i2 = 0; // bit set of the elements that were read
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Elements that never appear leave their mask bit clear.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i2 |= 8;
            } else {
                // An index outside 0 to 3 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask i2 goes first and then id. Example: input with id and created_at only gives a
        // mask of 1|8 = 9 and null path and type.
        return new SlipImage(i2, i, str, str2, str3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SlipImage slipImage = (SlipImage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(slipImage, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int i = slipImage.id;
        // id is written if defaults are encoded or if it is not 0.
        if (shouldEncodeElementDefault || i != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = slipImage.imagePath;
        // Each of the three strings is written only when it is not empty or when the format
        // encodes defaults.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str2 = slipImage.slipType;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String str3 = slipImage.createdAt;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, str3);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
