/*
 * Reads and writes DriverDetailData as ten indexed fields: an int id, eight strings and a
 * createdAt that may be null, named on the shared descriptor built in the static block. Decoding
 * in a loops over input.f until -1, stores each value, sets bit 1 << index in flags, then hands
 * flags first to the DriverDetailData constructor. Encoding in b writes indices 0 to 9 in order,
 * each only when output.z returns true for it or its value differs from the default its check
 * uses.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.DriverDetailData;

public final class DriverDetailDataSerializer implements Q2.z_2 {

   /**
    * Made in the static block; DriverDetailDataCompanion returns it and
    * DriverDetailPayloadSerializer uses it for its data field.
    */
   public static final DriverDetailDataSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   public DriverDetailDataSerializer() {

   }

   /**
    * Locals start at null or 0, so absent fields stay at those values and only flags records
    * presence. Example: input holding username and created_at only gives flags 2 | 512 = 514. Any
    * index other than -1 to 9 throws M2.h with that index.
    */
   @Override
   public Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 desc = descriptor;
      P2.a_2 input = decoder.s(desc);
      String createdAt = null;
      String username = null;
      String role = null;
      String status = null;
      String realName = null;
      String phone = null;
      String name = null;
      String vehicleNo = null;
      String licenseNo = null;
      boolean reading = true;
      // bit mask of the fields present in the input
      int flags = 0;
      int id = 0;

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
            username = input.b(desc, 1);
            flags |= 2;
            break;
         case 2:
            role = input.b(desc, 2);
            flags |= 4;
            break;
         case 3:
            status = input.b(desc, 3);
            flags |= 8;
            break;
         case 4:
            realName = input.b(desc, 4);
            flags |= 16;
            break;
         case 5:
            phone = input.b(desc, 5);
            flags |= 32;
            break;
         case 6:
            name = input.b(desc, 6);
            flags |= 64;
            break;
         case 7:
            vehicleNo = input.b(desc, 7);
            flags |= 128;
            break;
         case 8:
            licenseNo = input.b(desc, 8);
            flags |= 256;
            break;
         case 9:
            // Only createdAt is read through input.u with Q2.h0.a and its current local; the other
            // eight strings use input.b, matching the single a.a_2.a0 entry in c.
            createdAt = (String)input.u(desc, 9, Q2.h0.a, createdAt);
            flags |= 512;
            break;
         default:
            throw new M2.h(index);
         }
      }

      input.m(desc);
      // Argument order is flags, id, then the fields of indices 1 to 9.
      return new DriverDetailData(flags, id, username, role, status, realName, phone, name, vehicleNo, licenseNo, createdAt);
   }

   /**
    * Index 0 maps to Q2.E.a, indices 1 to 8 to the shared string serializer, and index 9 to its
    * a.a_2.a0 form; the ten entries line up with the ten descriptor names.
    */
   @Override
   public M2.a_2[] c() {
      Q2.h0 stringSerializer = Q2.h0.a;
      return new M2.a_2[]{Q2.E.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.a0(stringSerializer)};
   }

   @Override
   public Q2.W_2 d() {
      return descriptor;
   }

   @Override
   public void b(S2.r_2 encoder, Object value) {
      DriverDetailData data = (DriverDetailData)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(data, "value");
      Q2.W_2 desc = descriptor;
      S2.r_2 output = encoder.a(desc);
      // fields holding their default value are written only when the format asks for defaults
      boolean encodeId = output.z(desc, 0);
      int id = data.id;
      // An id of 0 is dropped unless output.z returns true; an id of 12 is written either way.
      if (encodeId || id != 0) {
         output.n(desc, 0, id);
      }
      boolean encodeUsername = output.z(desc, 1);
      String username = data.username;
      if (encodeUsername || !v2.k_2.a(username, "")) {
         output.w(desc, 1, username);
      }
      boolean encodeRole = output.z(desc, 2);
      String role = data.role;
      if (encodeRole || !v2.k_2.a(role, "")) {
         output.w(desc, 2, role);
      }
      boolean encodeStatus = output.z(desc, 3);
      String status = data.status;
      if (encodeStatus || !v2.k_2.a(status, "")) {
         output.w(desc, 3, status);
      }
      boolean encodeRealName = output.z(desc, 4);
      String realName = data.realName;
      if (encodeRealName || !v2.k_2.a(realName, "")) {
         output.w(desc, 4, realName);
      }
      boolean encodePhone = output.z(desc, 5);
      String phone = data.phone;
      if (encodePhone || !v2.k_2.a(phone, "")) {
         output.w(desc, 5, phone);
      }
      boolean encodeName = output.z(desc, 6);
      String name = data.name;
      if (encodeName || !v2.k_2.a(name, "")) {
         output.w(desc, 6, name);
      }
      boolean encodeVehicleNo = output.z(desc, 7);
      String vehicleNo = data.vehicleNo;
      if (encodeVehicleNo || !v2.k_2.a(vehicleNo, "")) {
         output.w(desc, 7, vehicleNo);
      }
      boolean encodeLicenseNo = output.z(desc, 8);
      String licenseNo = data.licenseNo;
      if (encodeLicenseNo || !v2.k_2.a(licenseNo, "")) {
         output.w(desc, 8, licenseNo);
      }
      boolean encodeCreatedAt = output.z(desc, 9);
      String createdAt = data.createdAt;
      // createdAt is the one field here whose skip test is null, so an empty createdAt is still
      // written.
      if (encodeCreatedAt || createdAt != null) {
         output.q(desc, 9, Q2.h0.a, createdAt);
      }
      output.x(desc);
   }

   static {
      // Names are added in index order, so the k-th name here belongs to index k in a and b; 10
      // matches the count of names.
      DriverDetailDataSerializer serializer = new DriverDetailDataSerializer();
      INSTANCE = serializer;
      Q2.W_2 desc = new Q2.W_2("com.sysavio.freightadmin.model.DriverDetailData", serializer, 10);
      desc.m("id", true);
      desc.m("username", true);
      desc.m("role", true);
      desc.m("status", true);
      desc.m("real_name", true);
      desc.m("phone", true);
      desc.m("name", true);
      desc.m("vehicle_no", true);
      desc.m("license_no", true);
      desc.m("created_at", true);
      descriptor = desc;
   }
}
