/*
 * Reads and writes TrackData as five indexed fields: waybillId, three strings and a list of points
 * whose serializer comes from TrackData.childSerializers[4]. Decoding in a loops on input.f until
 * -1, sets bit 1 << index per field and passes the mask first to the TrackData constructor.
 * Encoding in b writes indices 0 to 4 in order, each when output.z returns true for it or the
 * value differs from what its check compares against. The same childSerializers entry is used by
 * a, b and c, so changing how points are handled means changing that array.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.TrackData;
import java.util.List;

public final class TrackDataSerializer implements Q2.z_2 {

   public static final TrackDataSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   public TrackDataSerializer() {

   }

   @Override
   public Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      P2.a_2 input = decoder.s(desc);
      // Only index 4 takes an entry from this array. Example: waybill_id and points present give
      // flags 1 | 16 = 17.
      M2.a_2[] serializers = TrackData.childSerializers;
      List points = null;
      String vehicleNo = null;
      String driverName = null;
      int waybillId = 0;
      String orderNo = null;
      // bit mask of the fields present in the input
      int flags = 0;
      boolean reading = true;
      while(reading) {
         int index = input.f(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            waybillId = input.i(desc, 0);
            flags |= 1;
            break;
         case 1:
            orderNo = input.b(desc, 1);
            flags |= 2;
            break;
         case 2:
            driverName = input.b(desc, 2);
            flags |= 4;
            break;
         case 3:
            vehicleNo = input.b(desc, 3);
            flags |= 8;
            break;
         case 4:
            // points is read through input.w, not input.u, with the list serializer and its
            // current value.
            points = (List) input.w(desc, 4, serializers[4], points);
            flags |= 16;
            break;
         default:
            throw new M2.h(index);
         }
      }

      input.m(desc);
      return new TrackData(flags, waybillId, orderNo, driverName, vehicleNo, points);
   }

   @Override
   public M2.a_2[] c() {
      // Unlike the fields that may be null in the other serializers, points is listed here without
      // a.a_2.a0.
      M2.a_2 pointsSerializer = TrackData.childSerializers[4];
      Q2.h0 stringSerializer = Q2.h0.a;
      return new M2.a_2[]{Q2.E.a, stringSerializer, stringSerializer, stringSerializer, pointsSerializer};
   }

   @Override
   public Q2.W_2 d() {
      return descriptor;
   }

   @Override
   public void b(S2.r_2 encoder, Object value) {
      TrackData data = (TrackData)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(data, "value");
      Q2.W_2 desc = descriptor;
      S2.r_2 output = encoder.a(desc);
      TrackDataCompanion companion = TrackData.Companion;
      // fields holding their default value are written only when the format asks for defaults
      boolean encodeId = output.z(desc, 0);
      int waybillId = data.waybillId;
      if (encodeId || waybillId != 0) {
         output.n(desc, 0, waybillId);
      }
      boolean encodeOrderNo = output.z(desc, 1);
      String orderNo = data.orderNo;
      if (encodeOrderNo || !v2.k_2.a(orderNo, "")) {
         output.w(desc, 1, orderNo);
      }
      boolean encodeDriverName = output.z(desc, 2);
      String driverName = data.driverName;
      if (encodeDriverName || !v2.k_2.a(driverName, "")) {
         output.w(desc, 2, driverName);
      }
      boolean encodeVehicleNo = output.z(desc, 3);
      String vehicleNo = data.vehicleNo;
      if (encodeVehicleNo || !v2.k_2.a(vehicleNo, "")) {
         output.w(desc, 3, vehicleNo);
      }
      boolean encodePoints = output.z(desc, 4);
      List points = data.points;
      // The list is compared with j2.y_2.g rather than with null, so a list equal to that value is
      // skipped unless output.z returns true.
      if (encodePoints || !v2.k_2.a(points, j2.y_2.g)) {
         output.s(desc, 4, TrackData.childSerializers[4], points);
      }
      output.x(desc);
   }

   static {
      TrackDataSerializer serializer = new TrackDataSerializer();
      INSTANCE = serializer;
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.TrackData", serializer, 5);
      desc.m("waybill_id", true);
      desc.m("order_no", true);
      desc.m("driver_name", true);
      desc.m("vehicle_no", true);
      desc.m("points", true);
      descriptor = desc;
   }
}
