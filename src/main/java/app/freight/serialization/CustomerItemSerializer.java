/*
 * Converts a customer item, made of an integer id and a name, into and out of any
 * kotlinx.serialization format. The shared INSTANCE and its static descriptor declare the two
 * optional elements, and childSerializers lists their serializers in the same order. deserialize
 * loops until the decoder reports -1, keeps each value and its bit in a mask, then builds the
 * model from the mask, id and name. serialize writes id and name only when the format encodes
 * defaults or the value is not 0 or the empty string.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.CustomerItem;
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

public final class CustomerItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block so the descriptor receives a non-null serializer.
     */
    public static final CustomerItemSerializer INSTANCE = new CustomerItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and the true flag makes each
        // element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.CustomerItem", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is id and index 1 is name, matching the descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // str holds name and i2 holds id. Elements that never appear leave null or 0 here.
        String str = null;
        boolean z = true;
        int i = 0; // bit set of the elements that were read
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and elements may appear in any order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // Any index besides 0 and 1 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure before the model is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only id 7 gives a mask of 1, id 7 and a null name.
        return new CustomerItem(i, i2, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CustomerItem customerItem = (CustomerItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customerItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int i = customerItem.id;
        // id is written if defaults are encoded or if it is not 0.
        if (shouldEncodeElementDefault || i != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = customerItem.name;
        // An empty name is left out unless the format encodes defaults.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
