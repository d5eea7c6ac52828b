/*
 * Converts a consignor group (an id, a name, a list of waybills, a count and an amount) into and
 * out of any kotlinx.serialization format. The static descriptor, owned by the shared INSTANCE,
 * names five optional elements whose indexes match the childSerializers array. deserialize
 * collects the values in a loop driven by decodeElementIndex and records each one it sees in a bit
 * mask. It then passes the mask and the values to the model's constructor. serialize leaves out
 * any element whose value equals its default unless the format asks for defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.ConsignorGroup;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ConsignorGroupSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before descriptor so that the static block passes a non-null serializer to
     * the descriptor.
     */
    public static final ConsignorGroupSerializer INSTANCE = new ConsignorGroupSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below. Adding an element means
        // changing the count, childSerializers and both loops together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.ConsignorGroup", INSTANCE, 5);
        // Element indexes follow this order: 0 consignor_id, 1 consignor_name, 2 waybills, 3
        // total_count, 4 total_amount. Each one is optional.
        pluginGeneratedSerialDescriptor.addElement("consignor_id", true);
        pluginGeneratedSerialDescriptor.addElement("consignor_name", true);
        pluginGeneratedSerialDescriptor.addElement("waybills", true);
        pluginGeneratedSerialDescriptor.addElement("total_count", true);
        pluginGeneratedSerialDescriptor.addElement("total_amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes. Index 2 reuses the model's waybills
        // list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ConsignorGroup.childSerializers[2], IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This is a local reference to the model's child serializers, so index 2 gives the same
        // list serializer that serialize uses.
        KSerializer[] kSerializerArr = ConsignorGroup.childSerializers;
        int i = 0; // bit set of the elements that were read
        boolean z = true;
        // i2 holds consignor_id, i3 holds total_count and d holds total_amount. Elements that are
        // absent keep these zero or null placeholders.
        int i2 = 0;
        int i3 = 0;
        String str = null;
        List list = null;
        double d = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Elements may arrive in any order, and elements that never appear
            // leave their mask bit clear.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Here the bit is set before the decode call. If the decode throws, the exception
                // leaves the method, so this order has no visible effect.
                i |= 1;
                i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The list read for an earlier occurrence, or null the first time, is handed over
                // as the previous value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i |= 8;
                i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
            } else if (decodeElementIndex == 4) {
                i |= 16;
                d = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 4);
            } else {
                // Any index outside 0 to 4 is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only consignor_name and total_amount gives a mask of 2|16 = 18. The
        // id and count stay 0 and waybills stays null. Arguments follow element order after the
        // mask.
        return new ConsignorGroup(i, i2, str, list, i3, d);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConsignorGroup consignorGroup = (ConsignorGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(consignorGroup, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ConsignorGroupCompanion consignorGroupCompanion = ConsignorGroup.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int i = consignorGroup.consignorId;
        // consignor_id is written if the format encodes defaults or if the id is not 0.
        if (shouldEncodeElementDefault || i != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, i);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = consignorGroup.consignorName;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        List list = consignorGroup.waybills;
        // Any empty waybills list equals EmptyList under List equality, so it is left out when
        // defaults are not encoded.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ConsignorGroup.childSerializers[2], list);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        int i2 = consignorGroup.totalCount;
        if (shouldEncodeElementDefault4 || i2 != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, i2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        double d = consignorGroup.totalAmount;
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal. Only +0.0 is skipped
        // as the default, while -0.0 and NaN are written.
        if (shouldEncodeElementDefault5 || Double.compare(d, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 4, d);
        }
        // endStructure must close the structure after all five optional writes.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
