/*
 * Converts a consignor item, made of an integer id, a name and an integer is_active flag, into and
 * out of any kotlinx.serialization format. The shared INSTANCE and its static descriptor list the
 * three optional elements in index order, and childSerializers matches that order. deserialize
 * reads the elements into locals and records each one seen in a bit mask, then calls the model
 * constructor with the mask first. serialize writes an element only if the format encodes defaults
 * or the value differs from its default, and for is_active that default is 1, not 0.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.ConsignorItem;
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

public final class ConsignorItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized first, so the descriptor built in the static block receives a
     * non-null serializer.
     */
    public static final ConsignorItemSerializer INSTANCE = new ConsignorItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls, and the true flag makes each element
        // optional on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.ConsignorItem", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer serves both index 0 (id) and index 2 (is_active).
        // StringSerializer serves index 1 (name).
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0; // bit set of the elements that were read
        // i2 holds is_active, i3 holds id and str holds name. Absent elements keep 0 or null here.
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                    } else {
                        // Indexes other than 0, 1, 2 or -1 raise UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                // The bit for id is bit 0, so it contributes 1 to the mask.
                i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure closes the structure opened above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments are mask, id, is_active, name, which is not the element order. For
        // example, input with only name and is_active gives a mask of 2|4 = 6 and id 0.
        return new ConsignorItem(i, i3, i2, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConsignorItem consignorItem = (ConsignorItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(consignorItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int i = consignorItem.id;
        // id is written if defaults are encoded or if it is not 0.
        if (shouldEncodeElementDefault || i != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = consignorItem.name;
        // name is left out when it equals the empty string and defaults are off.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        int i2 = consignorItem.isActive;
        // The default here is 1. With defaults off, an item with is_active 1 is left out and one
        // with 0 is written.
        if (shouldEncodeElementDefault3 || i2 != 1) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, i2);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
