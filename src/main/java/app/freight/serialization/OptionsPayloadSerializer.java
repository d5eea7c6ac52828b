/*
 * Converts OptionsPayload to and from a two-element structure: a success flag at index 0, and a
 * data element at index 1 whose contents FormOptionsSerializer reads and writes. A single static
 * instance and descriptor are used by both directions. Decoding tracks which elements arrived in a
 * bitmask passed to the constructor. Encoding omits a false success, and omits data equal to a new
 * FormOptions, unless the format requests defaults.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.FormOptions;
import com.sysavio.freightadmin.model.OptionsPayload;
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

public final class OptionsPayloadSerializer implements GeneratedSerializer<OptionsPayload> {
    public static final OptionsPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionsPayloadSerializer optionsPayloadSerializer = new OptionsPayloadSerializer();
        INSTANCE = optionsPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.OptionsPayload", optionsPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // FormOptionsSerializer is used directly, with no nullable wrapper, matching the
        // non-nullable element calls at index 1 in both directions.
        return new KSerializer[]{BooleanSerializer.INSTANCE, FormOptionsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OptionsPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Holds the decoded data element. It stays null when that key is absent, and bit 2 of the
        // mask then stays clear.
        FormOptions options = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int presenceMask = 0;
        boolean success = false;
        // Reads elements in input order until decodeElementIndex returns -1. A repeated element
        // overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                presenceMask |= 1;
            } else {
                // Indices other than 0 and 1 throw UnknownFieldException rather than being
                // skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Nested decoding is delegated to FormOptionsSerializer, with the value read so
                // far passed as the old value.
                options = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, FormOptionsSerializer.INSTANCE, options);
                presenceMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For input containing only data, the mask is 2 and success is false.
        return new OptionsPayload(presenceMask, success, options);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OptionsPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.success) {
            compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.success);
        }
        // The default comparison constructs a fresh FormOptions each time and relies on
        // FormOptions equality, so a value that equals the no-argument instance is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(value.data, new FormOptions())) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, FormOptionsSerializer.INSTANCE, value.data);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
