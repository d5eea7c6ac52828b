/*
 * Reads and writes AppLogUploadResponse as a kotlinx.serialization structure of three optional
 * elements: success, log_id and message. The static block creates one shared serializer and the
 * descriptor, and every element call in deserialize and serialize goes through that descriptor.
 * The element indices 0 to 2 therefore have to stay in step across the descriptor,
 * childSerializers and both methods. Decoding records which elements arrived in a bitmask that is
 * handed to the model constructor. Encoding leaves out an element that holds its default value
 * unless the format asks for defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.AppLogUploadResponse;
import app.util.ListIconCache;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppLogUploadResponseSerializer implements GeneratedSerializer<AppLogUploadResponse> {
    /**
     * The one instance that both this class and its callers use; it is created in the static block
     * before the descriptor that refers to it.
     */
    public static final AppLogUploadResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppLogUploadResponseSerializer appLogUploadResponseSerializer = new AppLogUploadResponseSerializer();
        INSTANCE = appLogUploadResponseSerializer;
        // The 3 is the element count. The true passed with each name marks that element optional,
        // so input may leave any of them out, and the order of the addElement calls sets each
        // name's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.AppLogUploadResponse", appLogUploadResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("log_id", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Entries follow descriptor index order. Index 0 is a plain boolean, while log_id and
        // message are wrapped by ListIconCache.nullable, which lines up with the nullable element
        // calls used for indices 1 and 2 in deserialize and serialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ListIconCache.nullable(IntSerializer.INSTANCE), ListIconCache.nullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AppLogUploadResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Integer logId = null;
        boolean decoding = true;
        String message = null;
        // one bit per element that was present in the input
        int presenceMask = 0;
        // Stays false when the input has no success element; the mask then has bit 1 clear, which
        // is how an absent false differs from an explicit one.
        boolean success = false;
        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, the
        // library's end-of-structure code, and any index other than 0, 1 or 2 throws
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current message is passed as the old value, so if the key appears
                        // twice it is decoded again and the last occurrence wins.
                        message = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
                        presenceMask |= 4;
                    } else {
                        logId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, logId);
                        presenceMask |= 2;
                    }
                } else {
                    success = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    presenceMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as false or null with their bits clear. For
        // example, input holding only success and message gives the mask 1 | 4 = 5.
        return new AppLogUploadResponse(presenceMask, success, logId, message);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AppLogUploadResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // success is written when the format encodes defaults or when it is true; otherwise a
        // false value is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.success) {
            compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.success);
        }
        // A null logId is omitted unless defaults are encoded. When it is written anyway, the
        // nullable element call accepts the null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.logId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, value.logId);
        }
        // message follows the same rule: it is skipped when null and when the format does not ask
        // for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.message != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.message);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
