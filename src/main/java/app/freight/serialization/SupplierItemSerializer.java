/*
 * Converts a supplier item, made of an integer id, a name and an address, into and out of any
 * kotlinx.serialization format. The shared INSTANCE and its static descriptor list the three
 * optional elements, and childSerializers follows the same index order. deserialize loops over the
 * elements the decoder reports, keeps each value and records it in a bit mask, then calls the
 * model constructor with mask, id, name and address. serialize writes an element only when the
 * format encodes defaults or the value is not 0 or the empty string.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.SupplierItem;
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

public final class SupplierItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before descriptor so the static block hands the descriptor a non-null
     * serializer.
     */
    public static final SupplierItemSerializer INSTANCE = new SupplierItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls. The true flag makes id, name and address
        // optional on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.SupplierItem", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // IntSerializer serves id at index 0. One StringSerializer serves name and address at
        // indexes 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // str holds name, str2 holds address and i2 holds id. Absent elements keep null or 0.
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0; // bit set of the elements that were read
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                    } else {
                        // Any index other than 0 to 2 or -1 raises UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                // Bit 0 of the mask stands for id.
                i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure must close the structure before the result is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only name and address gives a mask of 2|4 = 6 and id 0, passed in
        // element order after the mask.
        return new SupplierItem(i, i2, str, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SupplierItem supplierItem = (SupplierItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supplierItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int i = supplierItem.id;
        // id is written if defaults are encoded or if it is not 0.
        if (shouldEncodeElementDefault || i != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = supplierItem.name;
        // name and address are each left out when they are empty and defaults are off.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str2 = supplierItem.address;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, str2);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
