/*
 * Converts PublishWaybillRequest to and from a fifteen-element structure describing a waybill: two
 * addresses, four optional coordinates, cargo type, unit price, and several optional pricing,
 * naming and billing fields. Four elements, load_address, unload_address, cargo_type and
 * unit_price, are declared non-optional, and serialize always writes them. The other eleven are
 * nullable and are written only when non-null or when the format encodes defaults. The element
 * order in the static descriptor sets indices 0 to 14, which childSerializers, the decode switch,
 * the constructor call and the encode calls all rely on.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.PublishWaybillRequest;
import app.util.ListIconCache;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublishWaybillRequestSerializer implements GeneratedSerializer<PublishWaybillRequest> {
    public static final PublishWaybillRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PublishWaybillRequestSerializer publishWaybillRequestSerializer = new PublishWaybillRequestSerializer();
        INSTANCE = publishWaybillRequestSerializer;
        // The boolean after each name is the optional flag: false for the four required fields and
        // true for the remaining eleven. The 15 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sysavio.freightadmin.model.PublishWaybillRequest", publishWaybillRequestSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("load_address", false);
        pluginGeneratedSerialDescriptor.addElement("unload_address", false);
        pluginGeneratedSerialDescriptor.addElement("load_lat", true);
        pluginGeneratedSerialDescriptor.addElement("load_lng", true);
        pluginGeneratedSerialDescriptor.addElement("unload_lat", true);
        pluginGeneratedSerialDescriptor.addElement("unload_lng", true);
        pluginGeneratedSerialDescriptor.addElement("cargo_type", false);
        pluginGeneratedSerialDescriptor.addElement("unit_price", false);
        pluginGeneratedSerialDescriptor.addElement("consignee", true);
        pluginGeneratedSerialDescriptor.addElement("mileage_unit_price", true);
        pluginGeneratedSerialDescriptor.addElement("billing_distance_km", true);
        pluginGeneratedSerialDescriptor.addElement("freight_amount", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_tons", true);
        pluginGeneratedSerialDescriptor.addElement("waybill_short_name", true);
        pluginGeneratedSerialDescriptor.addElement("distance_billing_mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions 0, 1 and 6 are plain strings and position 7 is a plain double, matching the
        // non-optional elements. Every other position is wrapped by ListIconCache.nullable, in
        // line with the nullable element calls used for those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), stringSerializer, doubleSerializer, ListIconCache.nullable(stringSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(stringSerializer), ListIconCache.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PublishWaybillRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every nullable field starts as null and unitPrice starts at 0.0. These are the values
        // the constructor receives for any element the input leaves out.
        String consignee = null;
        String waybillShortName = null;
        Double estimatedTons = null;
        Double freightAmount = null;
        String loadAddress = null;
        String unloadAddress = null;
        Double loadLat = null;
        Double loadLng = null;
        Double unloadLat = null;
        Double unloadLng = null;
        String distanceBillingMode = null;
        String cargoType = null;
        double unitPrice = 0.0d;
        // one bit per element that was present in the input
        int presenceMask = 0;
        boolean decoding = true;
        Double mileageUnitPrice = null;
        Double billingDistanceKm = null;
        // Reads elements in whatever order the input supplies them, until decodeElementIndex
        // returns -1. Each case sets bit 1 << index in the mask, so case 10 sets 1024.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement, which returns a non-null
                    // String, unlike the nullable calls used for the optional strings.
                    loadAddress = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    presenceMask |= 1;
                    break;
                case 1:
                    unloadAddress = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    presenceMask |= 2;
                    break;
                case 2:
                    loadLat = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, loadLat);
                    presenceMask |= 4;
                    break;
                case 3:
                    loadLng = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, loadLng);
                    presenceMask |= 8;
                    break;
                case 4:
                    unloadLat = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, unloadLat);
                    presenceMask |= 16;
                    break;
                case 5:
                    unloadLng = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, unloadLng);
                    presenceMask |= 32;
                    break;
                case 6:
                    cargoType = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    presenceMask |= 64;
                    break;
                case 7:
                    // unitPrice is a primitive double, so a missing key leaves it at 0.0. The
                    // cleared bit 128, not the value, shows that it was absent.
                    unitPrice = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 7);
                    presenceMask |= 128;
                    break;
                case 8:
                    // consignee and the other optional fields pass their current value as the old
                    // value, so a repeated key replaces it.
                    consignee = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, consignee);
                    presenceMask |= 256;
                    break;
                case 9:
                    mileageUnitPrice = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, mileageUnitPrice);
                    presenceMask |= 512;
                    break;
                case 10:
                    billingDistanceKm = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, billingDistanceKm);
                    presenceMask |= 1024;
                    break;
                case 11:
                    freightAmount = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, freightAmount);
                    presenceMask |= 2048;
                    break;
                case 12:
                    estimatedTons = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, estimatedTons);
                    presenceMask |= 4096;
                    break;
                case 13:
                    waybillShortName = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, waybillShortName);
                    presenceMask |= 8192;
                    break;
                case 14:
                    distanceBillingMode = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, distanceBillingMode);
                    presenceMask |= 16384;
                    break;
                // Any index above 14, or a negative code other than -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For input carrying just the four required elements, the mask is 1 + 2 + 64 + 128 = 195.
        // Arguments follow element index order, so a new element needs a constructor slot at the
        // matching position.
        return new PublishWaybillRequest(presenceMask, loadAddress, unloadAddress, loadLat, loadLng, unloadLat, unloadLng, cargoType, unitPrice, consignee, mileageUnitPrice, billingDistanceKm, freightAmount, estimatedTons, waybillShortName, distanceBillingMode);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, PublishWaybillRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Non-optional elements are written with no default check, so loadAddress, unloadAddress
        // and cargoType go straight to encodeStringElement on every call.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.loadAddress);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.unloadAddress);
        // Coordinates are skipped when null unless the format encodes defaults. For example, a
        // request with loadLat 31.2 and loadLng null writes load_lat but not load_lng.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.loadLat != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, value.loadLat);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.loadLng != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, value.loadLng);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.unloadLat != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, value.unloadLat);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.unloadLng != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, value.unloadLng);
        }
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.cargoType);
        // unitPrice is always written, even when it is 0.0, because it is not an optional element.
        compositeEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 7, value.unitPrice);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.consignee != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.consignee);
        }
        // The four optional doubles at indices 9 to 12 each follow the same null-skip rule on
        // their own; no relation among them is checked here.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.mileageUnitPrice != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, value.mileageUnitPrice);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.billingDistanceKm != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, value.billingDistanceKm);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.freightAmount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, value.freightAmount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || value.estimatedTons != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, value.estimatedTons);
        }
        // The optional strings at indices 13 and 14 are likewise omitted when null, and are
        // encoded through the nullable element call when present.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || value.waybillShortName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, value.waybillShortName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || value.distanceBillingMode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, value.distanceBillingMode);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
