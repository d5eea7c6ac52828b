/*
 * Reads and writes DriverDetailPayload, a three-field wrapper of success, a data field that may be
 * null and a message, with DriverDetailDataSerializer.INSTANCE handling the middle field. Decoding
 * in a loops until input.f gives -1, tracks fields 0 to 2 as bits 1, 2 and 4, and builds the
 * payload from the mask and values. Encoding in b writes each field only when output.z returns
 * true for its index or it holds a value other than the one its check skips.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverDetailData;
import com.sysavio.freightadmin.model.DriverDetailPayload;

public final class DriverDetailPayloadSerializer implements Q2.z_2 {

   public static final DriverDetailPayloadSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   public DriverDetailPayloadSerializer() {

   }

   /**
    * The nested ifs test -1 first, then 0, 1 and 2; any other index throws M2.h with that index.
    * Example: success and message present give flags 1 | 4 = 5 and leave data null.
    */
   @Override
   public Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      P2.a_2 input = decoder.s(desc);
      DriverDetailData data = null;
      String message = null;
      // bit mask of the fields present in the input
      int flags = 0;
      boolean success = false;
      boolean reading = true;

      while(reading) {
         int index = input.f(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new M2.h(index);
                  }

                  message = input.b(desc, 2);
                  flags |= 4;
               } else {
                  // The nested object is decoded by DriverDetailDataSerializer.INSTANCE, with the
                  // current data value passed along.
                  data = (DriverDetailData)input.u(desc, 1, DriverDetailDataSerializer.INSTANCE, data);
                  flags |= 2;
               }
            } else {
               success = input.h(desc, 0);
               flags |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(desc);
      return new DriverDetailPayload(flags, success, data, message);
   }

   @Override
   public M2.a_2[] c() {
      return new M2.a_2[]{Q2.f_2.a, a.a_2.a0(DriverDetailDataSerializer.INSTANCE), Q2.h0.a};
   }

   @Override
   public Q2.W_2 d() {
      return descriptor;
   }

   @Override
   public void b(S2.r_2 encoder, Object value) {
      DriverDetailPayload payload = (DriverDetailPayload)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(payload, "value");
      Q2.W_2 desc = descriptor;
      S2.r_2 output = encoder.a(desc);
      // fields holding their default value are written only when the format asks for defaults
      boolean encodeSuccess = output.z(desc, 0);
      boolean success = payload.success;
      // A false success is written only when output.z returns true; a true success is written
      // either way.
      if (encodeSuccess || success) {
         output.c(desc, 0, success);
      }
      boolean encodeData = output.z(desc, 1);
      DriverDetailData data = payload.data;
      if (encodeData || data != null) {
         output.q(desc, 1, DriverDetailDataSerializer.INSTANCE, data);
      }
      boolean encodeMessage = output.z(desc, 2);
      String message = payload.message;
      if (encodeMessage || !v2.k_2.a(message, "")) {
         output.w(desc, 2, message);
      }
      output.x(desc);
   }

   static {
      DriverDetailPayloadSerializer serializer = new DriverDetailPayloadSerializer();
      INSTANCE = serializer;
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.DriverDetailPayload", serializer, 3);
      desc.m("success", true);
      desc.m("data", true);
      desc.m("message", true);
      descriptor = desc;
   }
}
