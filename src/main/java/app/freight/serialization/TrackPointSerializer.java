/*
 * Reads and writes TrackPoint as six indexed fields, an int id, lat and lng doubles and three
 * strings, named on the descriptor built in the static block. Decoding in a loops on input.f until
 * -1, marks each field as bit 1 << index in a mask and passes it first to the TrackPoint
 * constructor. Encoding in b writes each index from 0 to 5 when output.z returns true for it or
 * the value differs from its default. No field here goes through input.u or output.q, so c has no
 * a.a_2.a0 entry.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.TrackPoint;

public final class TrackPointSerializer implements Q2.z_2 {

   public static final TrackPointSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   public TrackPointSerializer() {

   }

   /**
    * lat and lng start at 0.0, the same value b treats as default, so a missing coordinate and a
    * zero coordinate look alike in the local and only flags tells them apart. Example: all six
    * fields present give flags 63.
    */
   @Override
   public Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      P2.a_2 input = decoder.s(desc);
      // bit mask of the fields present in the input
      int flags = 0;
      int id = 0;
      double lat = 0.0;
      double lng = 0.0;
      String address = null;
      String pointType = null;
      String recordedAt = null;
      boolean reading = true;

      while(reading) {
         int index = input.f(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.i(desc, 0);
            flags |= 1;
            break;
         case 1:
            lat = input.g(desc, 1);
            flags |= 2;
            break;
         case 2:
            lng = input.g(desc, 2);
            flags |= 4;
            break;
         case 3:
            address = input.b(desc, 3);
            flags |= 8;
            break;
         case 4:
            pointType = input.b(desc, 4);
            flags |= 16;
            break;
         case 5:
            recordedAt = input.b(desc, 5);
            flags |= 32;
            break;
         default:
            throw new M2.h(index);
         }
      }

      input.m(desc);
      return new TrackPoint(flags, id, lat, lng, address, pointType, recordedAt);
   }

   @Override
   public M2.a_2[] c() {
      Q2.h0 stringSerializer = Q2.h0.a;
      M2.a_2 doubleSerializer = Q2.q_2.a;
      return new M2.a_2[]{Q2.E.a, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Q2.W_2 d() {
      return descriptor;
   }

   @Override
   public void b(S2.r_2 encoder, Object value) {
      TrackPoint point = (TrackPoint)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(point, "value");
      Q2.W_2 desc = descriptor;
      S2.r_2 output = encoder.a(desc);
      // fields holding their default value are written only when the format asks for defaults
      boolean encodeId = output.z(desc, 0);
      int id = point.id;
      if (encodeId || id != 0) {
         output.n(desc, 0, id);
      }
      boolean encodeLat = output.z(desc, 1);
      double lat = point.lat;
      // A point with lat 0.0 or lng 0.0 has that coordinate dropped unless output.z returns true;
      // -0.0 and NaN differ from 0.0 under Double.compare and are written.
      if (encodeLat || Double.compare(lat, 0.0) != 0) {
         output.g(desc, 1, lat);
      }
      boolean encodeLng = output.z(desc, 2);
      double lng = point.lng;
      if (encodeLng || Double.compare(lng, 0.0) != 0) {
         output.g(desc, 2, lng);
      }
      boolean encodeAddress = output.z(desc, 3);
      String address = point.address;
      if (encodeAddress || !v2.k_2.a(address, "")) {
         output.w(desc, 3, address);
      }
      boolean encodePointType = output.z(desc, 4);
      String pointType = point.pointType;
      if (encodePointType || !v2.k_2.a(pointType, "")) {
         output.w(desc, 4, pointType);
      }
      boolean encodeRecordedAt = output.z(desc, 5);
      String recordedAt = point.recordedAt;
      // recordedAt is checked like the other strings here, not by the null test used for the time
      // fields written with output.q in the other serializers.
      if (encodeRecordedAt || !v2.k_2.a(recordedAt, "")) {
         output.w(desc, 5, recordedAt);
      }
      output.x(desc);
   }

   static {
      TrackPointSerializer serializer = new TrackPointSerializer();
      INSTANCE = serializer;
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.TrackPoint", serializer, 6);
      desc.m("id", true);
      desc.m("lat", true);
      desc.m("lng", true);
      desc.m("address", true);
      desc.m("point_type", true);
      desc.m("recorded_at", true);
      descriptor = desc;
   }
}
