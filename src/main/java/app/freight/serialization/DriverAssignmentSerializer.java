/*
 * Reads and writes DriverAssignment objects as ten indexed fields whose names are registered, in
 * index order, on one shared Q2.W_2 descriptor in the static block. Decoding in a takes indices
 * from input.f until it yields -1, keeps each value in a local and sets bit 1 << index in a mask,
 * so the DriverAssignment constructor gets both the values and which of them arrived. Encoding in
 * b visits indices 0 to 9 in the same order. It writes a field only when output.z returns true for
 * that index or the value differs from the default its check tests against. The arrays in c, the
 * descriptor names and the indices in a and b have to stay aligned.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverAssignment;

public final class DriverAssignmentSerializer implements Q2.z_2 {

   /**
    * Created in the static block and returned by DriverAssignmentCompanion.
    */
   public static final DriverAssignmentSerializer INSTANCE;
   /**
    * Built once in the static block; a, b and d all use this same object.
    */
   public static final Q2.W_2 descriptor;

   public DriverAssignmentSerializer() {

   }

   /**
    * Locals start at 0, 0.0 or null, so a field missing from the input leaves its local at that
    * start value; only the flags mask tells the constructor which fields were read. An index other
    * than -1 to 9 throws M2.h carrying that index.
    */
   @Override
   public Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      P2.a_2 input = decoder.s(desc);
      String acceptedAt = null;
      // bit mask of the fields present in the input
      int flags = 0;
      int id = 0;
      Double loadNet = null;
      Double unloadNet = null;
      String orderNo = null;
      String status = null;
      String driverName = null;
      String vehicleNo = null;
      String driverPhone = null;
      double freightAmount = 0.0;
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
            orderNo = input.b(desc, 1);
            flags |= 2;
            break;
         case 2:
            status = input.b(desc, 2);
            flags |= 4;
            break;
         case 3:
            driverName = input.b(desc, 3);
            flags |= 8;
            break;
         case 4:
            vehicleNo = input.b(desc, 4);
            flags |= 16;
            break;
         case 5:
            driverPhone = input.b(desc, 5);
            flags |= 32;
            break;
         case 6:
            freightAmount = input.g(desc, 6);
            flags |= 64;
            break;
         case 7:
            // Indices 7 to 9 go through input.u with Q2.q_2.a or Q2.h0.a and the local's current
            // value, instead of the direct reads used for 0 to 6; these are the same three indices
            // that c lists through a.a_2.a0.
            loadNet = (Double)input.u(desc, 7, Q2.q_2.a, loadNet);
            flags |= 128;
            break;
         case 8:
            unloadNet = (Double)input.u(desc, 8, Q2.q_2.a, unloadNet);
            flags |= 256;
            break;
         case 9:
            acceptedAt = (String)input.u(desc, 9, Q2.h0.a, acceptedAt);
            flags |= 512;
            break;
         default:
            throw new M2.h(index);
         }
      }

      input.m(desc);
      // The constructor takes freightAmount first and flags second, unlike the index order.
      // Example: input carrying only id and status gives flags 1 | 4 = 5.
      return new DriverAssignment(freightAmount, flags, id, loadNet, unloadNet, orderNo, status, driverName, vehicleNo, driverPhone, acceptedAt);
   }

   /**
    * Returns one serializer per index in descriptor order: Q2.E.a for id, Q2.h0.a for the five
    * strings, Q2.q_2.a for freightAmount, and a.a_2.a0 forms for indices 7 to 9, the fields b
    * writes with output.q.
    */
   @Override
   public M2.a_2[] c() {
      Q2.h0 stringSerializer = Q2.h0.a;
      Q2.q_2 doubleSerializer = Q2.q_2.a;
      M2.a_2 loadNetSerializer = a.a_2.a0(doubleSerializer);
      M2.a_2 unloadNetSerializer = a.a_2.a0(doubleSerializer);
      return new M2.a_2[]{Q2.E.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, loadNetSerializer, unloadNetSerializer, a.a_2.a0(stringSerializer)};
   }

   @Override
   public Q2.W_2 d() {
      return descriptor;
   }

   @Override
   public void b(S2.r_2 encoder, Object value) {
      DriverAssignment assignment = (DriverAssignment)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(assignment, "value");
      Q2.W_2 desc = descriptor;
      S2.r_2 output = encoder.a(desc);
      // fields holding their default value are written only when the format asks for defaults
      boolean encodeId = output.z(desc, 0);
      int id = assignment.id;
      // An id of 0 is left out unless output.z returns true; an id of 5 is written either way.
      if (encodeId || id != 0) {
         output.n(desc, 0, id);
      }
      boolean encodeOrderNo = output.z(desc, 1);
      String orderNo = assignment.orderNo;
      if (encodeOrderNo || !v2.k_2.a(orderNo, "")) {
         output.w(desc, 1, orderNo);
      }
      boolean encodeStatus = output.z(desc, 2);
      String status = assignment.status;
      if (encodeStatus || !v2.k_2.a(status, "")) {
         output.w(desc, 2, status);
      }
      boolean encodeDriverName = output.z(desc, 3);
      String driverName = assignment.driverName;
      if (encodeDriverName || !v2.k_2.a(driverName, "")) {
         output.w(desc, 3, driverName);
      }
      boolean encodeVehicleNo = output.z(desc, 4);
      String vehicleNo = assignment.vehicleNo;
      if (encodeVehicleNo || !v2.k_2.a(vehicleNo, "")) {
         output.w(desc, 4, vehicleNo);
      }
      boolean encodeDriverPhone = output.z(desc, 5);
      String driverPhone = assignment.driverPhone;
      if (encodeDriverPhone || !v2.k_2.a(driverPhone, "")) {
         output.w(desc, 5, driverPhone);
      }
      boolean encodeFreightAmount = output.z(desc, 6);
      double freightAmount = assignment.freightAmount;
      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
      // output.z is false; only a positive zero is skipped.
      if (encodeFreightAmount || Double.compare(freightAmount, 0.0) != 0) {
         output.g(desc, 6, freightAmount);
      }
      boolean encodeLoadNet = output.z(desc, 7);
      Double loadNet = assignment.loadNet;
      // Here the default is null, so a null loadNet is skipped while any number, 0.0 included, is
      // written.
      if (encodeLoadNet || loadNet != null) {
         output.q(desc, 7, Q2.q_2.a, loadNet);
      }
      boolean encodeUnloadNet = output.z(desc, 8);
      Double unloadNet = assignment.unloadNet;
      if (encodeUnloadNet || unloadNet != null) {
         output.q(desc, 8, Q2.q_2.a, unloadNet);
      }
      boolean encodeAcceptedAt = output.z(desc, 9);
      String acceptedAt = assignment.acceptedAt;
      if (encodeAcceptedAt || acceptedAt != null) {
         output.q(desc, 9, Q2.h0.a, acceptedAt);
      }
      output.x(desc);
   }

   static {
      // The instance is made first because the descriptor's constructor takes it. Names are added
      // in index order, so the k-th name is the one for index k in a and b. The count 10 equals
      // the number of names added.
      DriverAssignmentSerializer serializer = new DriverAssignmentSerializer();
      INSTANCE = serializer;
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.DriverAssignment", serializer, 10);
      desc.m("id", true);
      desc.m("order_no", true);
      desc.m("status", true);
      desc.m("driver_name", true);
      desc.m("vehicle_no", true);
      desc.m("driver_phone", true);
      desc.m("freight_amount", true);
      desc.m("load_net", true);
      desc.m("unload_net", true);
      desc.m("accepted_at", true);
      descriptor = desc;
   }
}
