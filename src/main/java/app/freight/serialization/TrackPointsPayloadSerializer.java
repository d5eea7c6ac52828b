/*
 * Reads and writes TrackPointsPayload, a two-field wrapper of a success flag and a TrackData value
 * that TrackDataSerializer.INSTANCE handles. Decoding in a loops until input.f gives -1, marks
 * success as bit 1 and data as bit 2, and builds the payload from the mask and values. Encoding in
 * b writes success when it is true or output.z returns true for index 0, and data when it is
 * non-null or output.z returns true for index 1.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.TrackData;
import com.sysavio.freightadmin.model.TrackPointsPayload;

public final class TrackPointsPayloadSerializer implements Q2.z_2 {

   public static final TrackPointsPayloadSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   public TrackPointsPayloadSerializer() {

   }

   /**
    * The nested ifs accept only -1, 0 and 1; index 2 or any other throws M2.h with that index.
    * Example: only data present gives flags 2 and leaves success false.
    */
   @Override
   public Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      P2.a_2 input = decoder.s(desc);
      TrackData data = null;
      // bit mask of the fields present in the input
      int flags = 0;
      boolean success = false;
      boolean reading = true;

      while(reading) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new M2.h(index);
               }

               data = (TrackData)input.u(desc, 1, TrackDataSerializer.INSTANCE, data);
               flags |= 2;
            } else {
               success = input.h(desc, 0);
               flags |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(desc);
      return new TrackPointsPayload(flags, success, data);
   }

   @Override
   public M2.a_2[] c() {
      return new M2.a_2[]{Q2.f_2.a, a.a_2.a0(TrackDataSerializer.INSTANCE)};
   }

   @Override
   public Q2.W_2 d() {
      return descriptor;
   }

   @Override
   public void b(S2.r_2 encoder, Object value) {
      TrackPointsPayload payload = (TrackPointsPayload)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(payload, "value");
      Q2.W_2 desc = descriptor;
      S2.r_2 output = encoder.a(desc);
      // fields holding their default value are written only when the format asks for defaults
      boolean encodeSuccess = output.z(desc, 0);
      boolean success = payload.success;
      if (encodeSuccess || success) {
         output.c(desc, 0, success);
      }
      boolean encodeData = output.z(desc, 1);
      TrackData data = payload.data;
      if (encodeData || data != null) {
         output.q(desc, 1, TrackDataSerializer.INSTANCE, data);
      }
      output.x(desc);
   }

   static {
      // Two names are added, matching the count 2 and the indices 0 and 1 used in a and b.
      TrackPointsPayloadSerializer serializer = new TrackPointsPayloadSerializer();
      INSTANCE = serializer;
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.TrackPointsPayload", serializer, 2);
      desc.m("success", true);
      desc.m("data", true);
      descriptor = desc;
   }
}
