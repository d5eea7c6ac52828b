/*
 * Converts WaybillDetail objects to and from an encoded form using a 37-element descriptor. The
 * order of elements, fixed in the static block, gives each field its index. Decoding takes element
 * indices in the order the reader returns them, fills one local per field and sets a presence bit
 * for each field read. It then passes every value and both masks to the WaybillDetail constructor.
 * Encoding writes a field only when the writer's z check asks for it or the value differs from its
 * default. The serializers returned by c() must follow the same index order as the descriptor.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.WaybillDetail;
import common.ListIconCache;

import java.util.List;

public final class WaybillDetailSerializer implements Q2.z_2 {
   /**
    * Single shared instance, returned by WaybillDetailCompanion.serializer().
    */
   public static final WaybillDetailSerializer INSTANCE;
   /**
    * Describes the 37 named elements; it is built once in the static block and returned by d().
    */
   public static final Q2.W_2 descriptor;

   static {
      // The instance is created and stored before the descriptor because the descriptor
      // constructor takes it as an argument.
      WaybillDetailSerializer serializer = new WaybillDetailSerializer();
      INSTANCE = serializer;
      // 37 is the element count and must equal the number of m calls below; the serial name is the
      // model's full class name.
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.WaybillDetail", serializer, 37);
      // Each m call appends one element, so its position is its index: id is 0, order_no is 1, up
      // to unload_slips at 36. Inserting or reordering a line shifts every later index used in
      // a(), b() and c().
      desc.m("id", true);
      desc.m("order_no", true);
      desc.m("status", true);
      desc.m("load_address", true);
      desc.m("unload_address", true);
      desc.m("cargo_type", true);
      desc.m("unit_price", true);
      desc.m("mileage_unit_price", true);
      desc.m("billing_distance_km", true);
      desc.m("freight_amount", true);
      desc.m("consignee", true);
      desc.m("estimated_tons", true);
      desc.m("driver_name", true);
      desc.m("vehicle_no", true);
      desc.m("is_posting", true);
      desc.m("accept_open", true);
      desc.m("assignment_count", true);
      desc.m("parent_waybill_id", true);
      desc.m("load_net", true);
      desc.m("unload_net", true);
      desc.m("load_gross", true);
      desc.m("load_tare", true);
      desc.m("unload_gross", true);
      desc.m("unload_tare", true);
      desc.m("created_at", true);
      desc.m("updated_at", true);
      desc.m("accepted_at", true);
      desc.m("reject_reason", true);
      desc.m("waybill_short_name", true);
      desc.m("is_archived", true);
      desc.m("review_mode", true);
      desc.m("ocr_result_json", true);
      desc.m("version", true);
      desc.m("logs", true);
      desc.m("assignments", true);
      desc.m("load_slips", true);
      desc.m("unload_slips", true);
      descriptor = desc;
   }

   @Override
   public final Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      // Opens a composite reader for the descriptor; the m call after the loop closes it.
      P2.a_2 composite = decoder.s(desc);
      // Entries 33 to 36 are the serializers for the logs, assignments, load_slips and
      // unload_slips lists.
      M2.a_2[] childSerializers = WaybillDetail.childSerializers;
      // Reference-typed locals start as null and stay null when the input lacks the field.
      String acceptedAt = null;
      List logs = null;
      String ocrResultJson = null;
      String reviewMode = null;
      Double unloadTare = null;
      Double unloadGross = null;
      List unloadSlips = null;
      List loadSlips = null;
      List assignments = null;
      String cargoType = null;
      String consignee = null;
      String unloadAddress = null;
      String loadAddress = null;
      String status = null;
      String orderNo = null;
      Double billingDistanceKm = null;
      Double estimatedTons = null;
      String driverName = null;
      String vehicleNo = null;
      Integer parentWaybillId = null;
      String createdAt = null;
      String updatedAt = null;
      Double loadNet = null;
      Double unloadNet = null;
      Double loadGross = null;
      Double loadTare = null;
      // Non-null doubles start at 0.0, so an absent unit_price, mileage_unit_price or
      // freight_amount yields 0.0 with its mask bit clear.
      double unitPrice = 0.0D;
      double mileageUnitPrice = 0.0D;
      double freightAmount = 0.0D;
      // bit masks of the fields present in the input (indices 0-31 and 32-36)
      int fieldMask0 = 0;
      // Indices 32 to 36 set bits 0 to 4 here, at index minus 32: version at 32 sets 1 and
      // unload_slips at 36 sets 16.
      int fieldMask1 = 0;
      // Int fields such as is_posting start at 0 when absent.
      int isPosting = 0;
      int acceptOpen = 0;
      int assignmentCount = 0;
      int id = 0;
      int isArchived = 0;
      boolean reading = true;
      int version = 0;
      String rejectReason = null;
      String waybillShortName = null;

      while(reading) {
         // Asks the reader for the next element index; -1 means the object is finished.
         int index = composite.f(desc);
         switch(index) {
         case -1:
            // break only leaves the switch, so clearing reading is what ends the while loop; every
            // field case uses continue to read the next index.
            reading = false;
            break;
         case 0:
            // Each case stores the value and ORs in 1 shifted left by the index, so case 0 sets 1
            // and case 9 sets 512.
            id = composite.i(desc, 0);
            fieldMask0 |= 1;
            continue;
         case 1:
            orderNo = composite.b(desc, 1);
            fieldMask0 |= 2;
            continue;
         case 2:
            status = composite.b(desc, 2);
            fieldMask0 |= 4;
            continue;
         case 3:
            loadAddress = composite.b(desc, 3);
            fieldMask0 |= 8;
            continue;
         case 4:
            unloadAddress = composite.b(desc, 4);
            fieldMask0 |= 16;
            continue;
         case 5:
            cargoType = composite.b(desc, 5);
            fieldMask0 |= 32;
            continue;
         case 6:
            // Non-null doubles are read with g; nullable doubles such as billing_distance_km go
            // through u with Q2.q_2.a and the current value.
            unitPrice = composite.g(desc, 6);
            fieldMask0 |= 64;
            continue;
         case 7:
            mileageUnitPrice = composite.g(desc, 7);
            fieldMask0 |= 128;
            continue;
         case 8:
            billingDistanceKm = (Double)composite.u(desc, 8, Q2.q_2.a, billingDistanceKm);
            fieldMask0 |= 256;
            continue;
         case 9:
            freightAmount = composite.g(desc, 9);
            fieldMask0 |= 512;
            continue;
         case 10:
            consignee = composite.b(desc, 10);
            fieldMask0 |= 1024;
            continue;
         case 11:
            estimatedTons = (Double)composite.u(desc, 11, Q2.q_2.a, estimatedTons);
            fieldMask0 |= 2048;
            continue;
         case 12:
            // Nullable strings use u with Q2.h0.a, while non-null strings such as order_no are
            // read with b.
            driverName = (String)composite.u(desc, 12, Q2.h0.a, driverName);
            fieldMask0 |= 4096;
            continue;
         case 13:
            vehicleNo = (String)composite.u(desc, 13, Q2.h0.a, vehicleNo);
            fieldMask0 |= 8192;
            continue;
         case 14:
            isPosting = composite.i(desc, 14);
            fieldMask0 |= 16384;
            continue;
         case 15:
            acceptOpen = composite.i(desc, 15);
            fieldMask0 |= 32768;
            continue;
         case 16:
            assignmentCount = composite.i(desc, 16);
            fieldMask0 |= 65536;
            continue;
         case 17:
            // The nullable int parent_waybill_id is read through u with Q2.E.a, the same int
            // serializer c() wraps for index 17.
            parentWaybillId = (Integer)composite.u(desc, 17, Q2.E.a, parentWaybillId);
            fieldMask0 |= 131072;
            continue;
         case 18:
            loadNet = (Double)composite.u(desc, 18, Q2.q_2.a, loadNet);
            fieldMask0 |= 262144;
            continue;
         case 19:
            unloadNet = (Double)composite.u(desc, 19, Q2.q_2.a, unloadNet);
            fieldMask0 |= 524288;
            continue;
         case 20:
            loadGross = (Double)composite.u(desc, 20, Q2.q_2.a, loadGross);
            fieldMask0 |= 1048576;
            continue;
         case 21:
            loadTare = (Double)composite.u(desc, 21, Q2.q_2.a, loadTare);
            fieldMask0 |= 2097152;
            continue;
         case 22:
            unloadGross = (Double)composite.u(desc, 22, Q2.q_2.a, unloadGross);
            fieldMask0 |= 4194304;
            continue;
         case 23:
            unloadTare = (Double)composite.u(desc, 23, Q2.q_2.a, unloadTare);
            fieldMask0 |= 8388608;
            continue;
         case 24:
            createdAt = composite.b(desc, 24);
            fieldMask0 |= 16777216;
            continue;
         case 25:
            updatedAt = composite.b(desc, 25);
            fieldMask0 |= 33554432;
            continue;
         case 26:
            acceptedAt = (String)composite.u(desc, 26, Q2.h0.a, acceptedAt);
            fieldMask0 |= 67108864;
            continue;
         case 27:
            rejectReason = (String)composite.u(desc, 27, Q2.h0.a, rejectReason);
            fieldMask0 |= 134217728;
            continue;
         case 28:
            waybillShortName = (String)composite.u(desc, 28, Q2.h0.a, waybillShortName);
            fieldMask0 |= 268435456;
            continue;
         case 29:
            isArchived = composite.i(desc, 29);
            fieldMask0 |= 536870912;
            continue;
         case 30:
            reviewMode = (String)composite.u(desc, 30, Q2.h0.a, reviewMode);
            fieldMask0 |= 1073741824;
            continue;
         case 31:
            ocrResultJson = (String)composite.u(desc, 31, Q2.h0.a, ocrResultJson);
            // Index 31 is the sign bit: 1 shifted left by 31 equals Integer.MIN_VALUE, so
            // fieldMask0 becomes negative once ocr_result_json is read.
            fieldMask0 |= Integer.MIN_VALUE;
            continue;
         case 32:
            // version is index 32, the first index beyond the 32 bits of fieldMask0.
            version = composite.i(desc, 32);
            fieldMask1 |= 1;
            continue;
         case 33:
            // List fields are read with w, the matching childSerializers entry and the current
            // list.
            logs = (List)composite.w(desc, 33, childSerializers[33], logs);
            fieldMask1 |= 2;
            continue;
         case 34:
            assignments = (List)composite.w(desc, 34, childSerializers[34], assignments);
            fieldMask1 |= 4;
            continue;
         case 35:
            loadSlips = (List)composite.w(desc, 35, childSerializers[35], loadSlips);
            fieldMask1 |= 8;
            continue;
         case 36:
            unloadSlips = (List)composite.w(desc, 36, childSerializers[36], unloadSlips);
            fieldMask1 |= 16;
            continue;
         default:
            // Any index outside 0 to 36 is rejected with M2.h carrying that index.
            throw new M2.h(index);
         }
      }

      // Closes the reader; this must come after the loop and before the object is built.
      composite.m(desc);
      // The two masks come first, so the constructor receives which of the 37 fields were read;
      // the remaining arguments follow the element indices.
      return new WaybillDetail(fieldMask0, fieldMask1, id, orderNo, status, loadAddress, unloadAddress, cargoType, unitPrice, mileageUnitPrice, billingDistanceKm, freightAmount, consignee, estimatedTons, driverName, vehicleNo, isPosting, acceptOpen, assignmentCount, parentWaybillId, loadNet, unloadNet, loadGross, loadTare, unloadGross, unloadTare, createdAt, updatedAt, acceptedAt, rejectReason, waybillShortName, isArchived, reviewMode, ocrResultJson, version, logs, assignments, loadSlips, unloadSlips);
   }

   @Override
   public final void b(S2.r_2 encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a WaybillDetail.
      WaybillDetail detail = (WaybillDetail)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(detail, "value");
      Q2.W_2 desc = descriptor;
      // Opens a composite writer; every field write goes through it, and x closes it at the end.
      S2.r_2 composite = encoder.a(desc);
      WaybillDetailCompanion companion = WaybillDetail.Companion;
      // A field is written when z(desc, index) returns true or the value differs from its default.
      // For id the default is 0, so an id of 0 is written only when z asks for it.
      if(composite.z(desc, 0) || detail.id != 0) {
         composite.n(desc, 0, detail.id);
      }

      // Non-null string fields are compared with the empty string; an orderNo equal to "" is
      // skipped unless z returns true.
      if(composite.z(desc, 1) || !v2.k_2.a(detail.orderNo, "")) {
         composite.w(desc, 1, detail.orderNo);
      }

      if(composite.z(desc, 2) || !v2.k_2.a(detail.status, "")) {
         composite.w(desc, 2, detail.status);
      }

      if(composite.z(desc, 3) || !v2.k_2.a(detail.loadAddress, "")) {
         composite.w(desc, 3, detail.loadAddress);
      }

      if(composite.z(desc, 4) || !v2.k_2.a(detail.unloadAddress, "")) {
         composite.w(desc, 4, detail.unloadAddress);
      }

      if(composite.z(desc, 5) || !v2.k_2.a(detail.cargoType, "")) {
         composite.w(desc, 5, detail.cargoType);
      }

      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, while 0.0
      // is skipped unless z returns true.
      if(composite.z(desc, 6) || Double.compare(detail.unitPrice, 0.0D) != 0) {
         composite.g(desc, 6, detail.unitPrice);
      }

      if(composite.z(desc, 7) || Double.compare(detail.mileageUnitPrice, 0.0D) != 0) {
         composite.g(desc, 7, detail.mileageUnitPrice);
      }

      // Nullable fields are skipped only when null; q writes them with the same serializer the
      // reader passes to u.
      if(composite.z(desc, 8) || detail.billingDistanceKm != null) {
         composite.q(desc, 8, Q2.q_2.a, detail.billingDistanceKm);
      }

      if(composite.z(desc, 9) || Double.compare(detail.freightAmount, 0.0D) != 0) {
         composite.g(desc, 9, detail.freightAmount);
      }

      if(composite.z(desc, 10) || !v2.k_2.a(detail.consignee, "")) {
         composite.w(desc, 10, detail.consignee);
      }

      if(composite.z(desc, 11) || detail.estimatedTons != null) {
         composite.q(desc, 11, Q2.q_2.a, detail.estimatedTons);
      }

      if(composite.z(desc, 12) || detail.driverName != null) {
         composite.q(desc, 12, Q2.h0.a, detail.driverName);
      }

      if(composite.z(desc, 13) || detail.vehicleNo != null) {
         composite.q(desc, 13, Q2.h0.a, detail.vehicleNo);
      }

      if(composite.z(desc, 14) || detail.isPosting != 0) {
         composite.n(desc, 14, detail.isPosting);
      }

      if(composite.z(desc, 15) || detail.acceptOpen != 0) {
         composite.n(desc, 15, detail.acceptOpen);
      }

      if(composite.z(desc, 16) || detail.assignmentCount != 0) {
         composite.n(desc, 16, detail.assignmentCount);
      }

      if(composite.z(desc, 17) || detail.parentWaybillId != null) {
         composite.q(desc, 17, Q2.E.a, detail.parentWaybillId);
      }

      if(composite.z(desc, 18) || detail.loadNet != null) {
         composite.q(desc, 18, Q2.q_2.a, detail.loadNet);
      }

      if(composite.z(desc, 19) || detail.unloadNet != null) {
         composite.q(desc, 19, Q2.q_2.a, detail.unloadNet);
      }

      if(composite.z(desc, 20) || detail.loadGross != null) {
         composite.q(desc, 20, Q2.q_2.a, detail.loadGross);
      }

      if(composite.z(desc, 21) || detail.loadTare != null) {
         composite.q(desc, 21, Q2.q_2.a, detail.loadTare);
      }

      if(composite.z(desc, 22) || detail.unloadGross != null) {
         composite.q(desc, 22, Q2.q_2.a, detail.unloadGross);
      }

      if(composite.z(desc, 23) || detail.unloadTare != null) {
         composite.q(desc, 23, Q2.q_2.a, detail.unloadTare);
      }

      if(composite.z(desc, 24) || !v2.k_2.a(detail.createdAt, "")) {
         composite.w(desc, 24, detail.createdAt);
      }

      if(composite.z(desc, 25) || !v2.k_2.a(detail.updatedAt, "")) {
         composite.w(desc, 25, detail.updatedAt);
      }

      if(composite.z(desc, 26) || detail.acceptedAt != null) {
         composite.q(desc, 26, Q2.h0.a, detail.acceptedAt);
      }

      if(composite.z(desc, 27) || detail.rejectReason != null) {
         composite.q(desc, 27, Q2.h0.a, detail.rejectReason);
      }

      if(composite.z(desc, 28) || detail.waybillShortName != null) {
         composite.q(desc, 28, Q2.h0.a, detail.waybillShortName);
      }

      if(composite.z(desc, 29) || detail.isArchived != 0) {
         composite.n(desc, 29, detail.isArchived);
      }

      if(composite.z(desc, 30) || detail.reviewMode != null) {
         composite.q(desc, 30, Q2.h0.a, detail.reviewMode);
      }

      if(composite.z(desc, 31) || detail.ocrResultJson != null) {
         composite.q(desc, 31, Q2.h0.a, detail.ocrResultJson);
      }

      if(composite.z(desc, 32) || detail.version != 0) {
         composite.n(desc, 32, detail.version);
      }

      // List fields are compared with j2.y_2.g and written with s and the matching
      // childSerializers entry when they differ or z returns true.
      if(composite.z(desc, 33) || !v2.k_2.a(detail.logs, j2.y_2.g)) {
         composite.s(desc, 33, WaybillDetail.childSerializers[33], detail.logs);
      }

      if(composite.z(desc, 34) || !v2.k_2.a(detail.assignments, j2.y_2.g)) {
         composite.s(desc, 34, WaybillDetail.childSerializers[34], detail.assignments);
      }

      if(composite.z(desc, 35) || !v2.k_2.a(detail.loadSlips, j2.y_2.g)) {
         composite.s(desc, 35, WaybillDetail.childSerializers[35], detail.loadSlips);
      }

      if(composite.z(desc, 36) || !v2.k_2.a(detail.unloadSlips, j2.y_2.g)) {
         composite.s(desc, 36, WaybillDetail.childSerializers[36], detail.unloadSlips);
      }

      // Ends the composite write opened at the start of this method.
      composite.x(desc);
   }

   @Override
   public final M2.a_2[] c() {
      // Element serializers in index order; position i must match descriptor element i and the
      // reader call used for it in a().
      M2.a_2[] childSerializers = WaybillDetail.childSerializers;
      Q2.E intSerializer = Q2.E.a;
      Q2.h0 stringSerializer = Q2.h0.a;
      Q2.q_2 doubleSerializer = Q2.q_2.a;
      // Fields read through u are wrapped with ListIconCache.nullable, for example
      // billing_distance_km at 8 and parent_waybill_id at 17. Non-null fields such as unit_price
      // at 6 use the plain serializer, and entries 33 to 36 reuse WaybillDetail.childSerializers.
      return new M2.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, ListIconCache.nullable(doubleSerializer), doubleSerializer, stringSerializer, ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(stringSerializer), ListIconCache.nullable(stringSerializer), intSerializer, intSerializer, intSerializer, ListIconCache.nullable(intSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), ListIconCache.nullable(doubleSerializer), stringSerializer, stringSerializer, ListIconCache.nullable(stringSerializer), ListIconCache.nullable(stringSerializer), ListIconCache.nullable(stringSerializer), intSerializer, ListIconCache.nullable(stringSerializer), ListIconCache.nullable(stringSerializer), intSerializer, childSerializers[33], childSerializers[34], childSerializers[35], childSerializers[36]};
   }

   @Override
   public final O2.g_2 d() {
      // Returns the descriptor built in the static block, the same one a() and b() use.
      return descriptor;
   }
}
