/*
 * Converts DriverStatsPayload to and from a two-element structured form, with success at index 0
 * and data at index 1. The static block creates the singleton INSTANCE and its descriptor. Method
 * a reads elements by index into locals, and b writes them by the same index. Method c supplies
 * the per-element serializers in that order, taking data's from
 * DriverStatsPayload.childSerializers. Indices follow the order of the descriptor's m calls, so a,
 * b and c have to change together with that block.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverStatsPayload;

import java.util.List;

public final class DriverStatsPayloadSerializer implements Q2.z_2 {
   public static final DriverStatsPayloadSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   @Override
   public final Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 serialDescriptor = descriptor;
      P2.a_2 composite = decoder.s(serialDescriptor);
      M2.a_2[] childSerializers = DriverStatsPayload.childSerializers;
      List data = null;
      boolean reading = true;
      // Bit mask of the fields present in the input
      int seenMask = 0;
      boolean success = false;

      while(reading) {
         // Index -1 ends the loop, 0 and 1 fill the matching local and set bits 1 and 2, and any
         // other index throws M2.h; for example, input holding only data gives seenMask 2, and
         // input with both elements gives 3.
         int index = composite.f(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new M2.h(index);
            }

            data = (List)composite.w(serialDescriptor, 1, childSerializers[1], data);
            seenMask |= 2;
         } else {
            success = composite.h(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      // composite.m runs only after index -1 has ended the loop, before the payload is built.
      composite.m(serialDescriptor);
      // An element missing from the input keeps its starting local value, false or null, and
      // leaves its bit clear in seenMask.
      return new DriverStatsPayload(seenMask, success, data);
   }

   @Override
   public final void b(S2.r_2 encoder, Object value) {
      DriverStatsPayload payload = (DriverStatsPayload)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(payload, "value");
      Q2.W_2 serialDescriptor = descriptor;
      S2.r_2 composite = encoder.a(serialDescriptor);
      DriverStatsPayloadCompanion companion = DriverStatsPayload.Companion;
      // A field is written when defaults are encoded or it differs from its default
      boolean encodeSuccess = composite.z(serialDescriptor, 0);
      boolean success = payload.success;
      // Example: with success false and composite.z false for index 0, no success element is
      // written, and decoding that output leaves bit 1 clear.
      if (encodeSuccess || success) {
         composite.c(serialDescriptor, 0, success);
      }
      boolean encodeData = composite.z(serialDescriptor, 1);
      List data = payload.data;
      if (encodeData || !v2.k_2.a(data, j2.y_2.g)) {
         composite.s(serialDescriptor, 1, DriverStatsPayload.childSerializers[1], data);
      }
      composite.x(serialDescriptor);
   }

   @Override
   public final M2.a_2[] c() {
      M2.a_2[] childSerializers = DriverStatsPayload.childSerializers;
      return new M2.a_2[]{Q2.f_2.a, childSerializers[1]};
   }

   @Override
   public final O2.g_2 d() {
      return descriptor;
   }

   static {
      DriverStatsPayloadSerializer serializer = new DriverStatsPayloadSerializer();
      INSTANCE = serializer;
      // The count 2 equals the number of m calls below, and their order fixes the indices that a,
      // b and c use.
      Q2.W_2 generatedDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.DriverStatsPayload", serializer, 2);
      generatedDescriptor.m("success", true);
      generatedDescriptor.m("data", true);
      descriptor = generatedDescriptor;
   }
}
