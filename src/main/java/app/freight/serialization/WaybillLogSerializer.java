/*
 * Converts WaybillLog entries to and from a seven-element structure: integers id and waybill_id, a
 * nullable actor_user_id, and the strings actor, action, detail and created_at. All seven elements
 * are optional. Decoding starts each local at 0 or null, records which elements arrived in a
 * bitmask, and passes both to the constructor. Encoding treats 0, null and the empty string as
 * defaults and omits them unless the format asks to encode defaults. The element order in the
 * static descriptor sets the indices that link childSerializers, the decode switch, the
 * constructor arguments and the encode calls.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillLog;
import app.util.ListIconCache;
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

public final class WaybillLogSerializer implements GeneratedSerializer<WaybillLog> {
    public static final WaybillLogSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WaybillLogSerializer waybillLogSerializer = new WaybillLogSerializer();
        INSTANCE = waybillLogSerializer;
        // Seven elements are added, each flagged optional, so any of them may be absent from the
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.WaybillLog", waybillLogSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("waybill_id", true);
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("actor_user_id", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The array is filled by index. Only position 3 is wrapped by ListIconCache.nullable, and
        // the four string positions use plain StringSerializer, matching decodeStringElement in
        // deserialize.
        KSerializer<?>[] serializerArr = new KSerializer[7];
        serializerArr[0] = IntSerializer.INSTANCE;
        serializerArr[1] = IntSerializer.INSTANCE;
        serializerArr[2] = StringSerializer.INSTANCE;
        KSerializer<?> jValue = ListIconCache.nullable(IntSerializer.INSTANCE);
        serializerArr[3] = jValue;
        serializerArr[4] = StringSerializer.INSTANCE;
        serializerArr[5] = StringSerializer.INSTANCE;
        serializerArr[6] = StringSerializer.INSTANCE;
        return serializerArr;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public WaybillLog deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The string locals start as null even though their elements decode as non-null strings.
        // An absent actor, action, detail or created_at therefore reaches the constructor as null
        // with its mask bit clear.
        String actor = null;
        Integer actorUserId = null;
        String action = null;
        String detail = null;
        String createdAt = null;
        // one bit per element that was present in the input
        int presenceMask = 0;
        // id and waybillId start at 0, so a missing key and an explicit 0 differ only in bits 1
        // and 2 of the mask.
        int id = 0;
        int waybillId = 0;
        boolean decoding = true;
        // Reads elements in any order until decodeElementIndex returns -1. A repeated key
        // overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    presenceMask |= 1;
                    break;
                case 1:
                    waybillId = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    presenceMask |= 2;
                    break;
                case 2:
                    actor = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    presenceMask |= 4;
                    break;
                case 3:
                    // actorUserId is the only element that may decode to null. Its old value is
                    // passed through in case the key repeats.
                    actorUserId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, actorUserId);
                    presenceMask |= 8;
                    break;
                case 4:
                    action = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    presenceMask |= 16;
                    break;
                case 5:
                    detail = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    presenceMask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    presenceMask |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 throw UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With all seven elements present, the mask is 127. A log with only id, waybill_id and
        // action gives 1 | 2 | 16 = 19.
        return new WaybillLog(presenceMask, id, waybillId, actor, actorUserId, action, detail, createdAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, WaybillLog value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An id of 0 is treated as the default and omitted unless defaults are encoded; waybillId
        // below follows the same rule.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.id != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.waybillId != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, value.waybillId);
        }
        // Intrinsics.areEqual compares by equals, so only a value equal to "" is omitted. Any
        // other string, including one made of spaces, is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(value.actor, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.actor);
        }
        // A null actorUserId is left out. A non-null one is written through the nullable element
        // call with IntSerializer.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.actorUserId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, value.actorUserId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(value.action, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.action);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(value.detail, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.detail);
        }
        // createdAt follows the same empty-string rule as actor, action and detail, and is written
        // last before the structure is closed.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.createdAt);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
