/*
 * Reads and writes DriverListPayload as a two-field structure, with success at index 0 and data at
 * index 1, through one shared instance. The element serializer for data is not built here. It is
 * taken from slot 1 of DriverListPayload.childSerializers, and c, a and b all use that same slot,
 * so changing it there changes all three. Decoding tracks arrived fields in a two-bit mask passed
 * to the constructor. Encoding omits a field equal to its default unless z returns true.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverListPayload;
import M2.h;
import O2.g_2;
import P2.b_2;
import Q2.W_2;
import Q2.f_2;
import Q2.z_2;
import S2.r_2;
import j2.y_2;
import v2.k_2;

import java.util.List;

public final class DriverListPayloadSerializer implements z_2 {
    public static final DriverListPayloadSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        DriverListPayloadSerializer driverListPayloadSerializer = new DriverListPayloadSerializer();
        INSTANCE = driverListPayloadSerializer;
        // Two names and an element count of 2. This order gives success index 0 and data index 1.
        W_2 serialDescriptor = new W_2("com.sysavio.freightadmin.model.DriverListPayload", driverListPayloadSerializer, 2);
        serialDescriptor.m("success", true);
        serialDescriptor.m("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final M2.a_2[] c() {
        return new M2.a_2[]{f_2.a, DriverListPayload.childSerializers[1]};
    }

    @Override
    public final Object a(b_2 decoder) {
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        P2.a_2 compositeDecoder = decoder.s(pluginGeneratedSerialDescriptor);
        M2.a_2[] childSerializers = DriverListPayload.childSerializers;
        // Bit 1 marks success and bit 2 marks data. A payload with only data gives seen = 2, and
        // success stays false.
        int seen = 0;
        List list = null;
        boolean success = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new h(index);
                    }
                    // The current list is passed to w together with the serializer from
                    // childSerializers slot 1.
                    list = (List) compositeDecoder.w(pluginGeneratedSerialDescriptor, 1, childSerializers[1], list);
                    seen |= 2;
                } else {
                    success = compositeDecoder.h(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(pluginGeneratedSerialDescriptor);
        return new DriverListPayload(seen, success, list);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r_2 encoder, Object value) {
        DriverListPayload driverListPayload = (DriverListPayload) value;
        W_2 pluginGeneratedSerialDescriptor = descriptor;
        r_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        DriverListPayloadCompanion driverListPayloadCompanion = DriverListPayload.Companion;
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || driverListPayload.success) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 0, driverListPayload.success);
        }
        // data is written unless k_2.a finds it equal to y_2.g and z returns false for index 1.
        // Above, success is written only when it is true or when z returns true for index 0.
        if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || !k_2.a(driverListPayload.data, y_2.g)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 1, DriverListPayload.childSerializers[1], driverListPayload.data);
        }
        compositeEncoder.x(pluginGeneratedSerialDescriptor);
    }
}
