/*
 * Converts WaybillActionResponse to and from a three-element structured form, with success at
 * index 0, message at 1 and data at 2. Reading sets bits 1, 2 and 4 in seenMask for the elements
 * it finds, then builds the response. Writing skips success when false, message when equal to the
 * empty string literal, and data when null, unless composite.z is true for that index. The data
 * element is handled by WaybillDetailSerializer.INSTANCE, which c wraps through a.a_2.a0.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillActionResponse;
import com.sysavio.freightadmin.model.WaybillDetail;

public final class WaybillActionResponseSerializer implements Q2.z_2 {
   public static final WaybillActionResponseSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   @Override
   public final Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 serialDescriptor = descriptor;
      P2.a_2 composite = decoder.s(serialDescriptor);
      String message = null;
      boolean reading = true;
      WaybillDetail detail = null;
      // Bit mask of the fields present in the input
      int seenMask = 0;
      boolean success = false;

      while(reading) {
         // Example: input holding success and data but no message gives seenMask 1 | 4 = 5 and
         // leaves message null.
         int index = composite.f(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new M2.h(index);
               }

               // Only data is read with composite.u and written with composite.q, and it is the
               // only element whose skip test is a null check.
               detail = (WaybillDetail)composite.u(serialDescriptor, 2, WaybillDetailSerializer.INSTANCE, detail);
               seenMask |= 4;
            } else {
               message = composite.b(serialDescriptor, 1);
               seenMask |= 2;
            }
         } else {
            success = composite.h(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      composite.m(serialDescriptor);
      // After the mask, the constructor takes the fields in reverse of descriptor order: detail,
      // then message, then success.
      return new WaybillActionResponse(seenMask, detail, message, success);
   }

   @Override
   public final void b(S2.r_2 encoder, Object value) {
      WaybillActionResponse response = (WaybillActionResponse)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(response, "value");
      Q2.W_2 serialDescriptor = descriptor;
      S2.r_2 composite = encoder.a(serialDescriptor);
      // A field is written when defaults are encoded or it differs from its default
      boolean encodeSuccess = composite.z(serialDescriptor, 0);
      boolean success = response.success;
      if (encodeSuccess || success) {
         composite.c(serialDescriptor, 0, success);
      }
      boolean encodeMessage = composite.z(serialDescriptor, 1);
      String message = response.message;
      // A message equal to the empty string literal counts as the default and is omitted unless
      // composite.z is true.
      if (encodeMessage || !v2.k_2.a(message, "")) {
         composite.w(serialDescriptor, 1, message);
      }
      boolean encodeData = composite.z(serialDescriptor, 2);
      WaybillDetail data = response.data;
      if (encodeData || data != null) {
         composite.q(serialDescriptor, 2, WaybillDetailSerializer.INSTANCE, data);
      }
      composite.x(serialDescriptor);
   }

   @Override
   public final M2.a_2[] c() {
      // Serializers are listed in index order: Q2.f_2.a for success, Q2.h0.a for message, and the
      // a.a_2.a0 wrapper around WaybillDetailSerializer.INSTANCE for data.
      M2.a_2 detailSerializer = a.a_2.a0(WaybillDetailSerializer.INSTANCE);
      return new M2.a_2[]{Q2.f_2.a, Q2.h0.a, detailSerializer};
   }

   @Override
   public final O2.g_2 d() {
      return descriptor;
   }

   static {
      WaybillActionResponseSerializer serializer = new WaybillActionResponseSerializer();
      INSTANCE = serializer;
      // The count 3 equals the three m calls below, whose order fixes the indices 0, 1 and 2 used
      // in a and b.
      Q2.W_2 generatedDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.WaybillActionResponse", serializer, 3);
      generatedDescriptor.m("success", true);
      generatedDescriptor.m("message", true);
      generatedDescriptor.m("data", true);
      descriptor = generatedDescriptor;
   }
}
