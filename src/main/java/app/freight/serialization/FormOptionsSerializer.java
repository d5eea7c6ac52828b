/*
 * Converts FormOptions to and from an eight-element structured form, running from cargo_types at
 * index 0 to unload_sites at index 7. Reading loops over element indices. It fills one local per
 * element and sets bit 1 << index in seenMask, then passes the mask and all eight values to the
 * FormOptions constructor. Writing walks the same indices in order and leaves out a list or map
 * equal to the shared emptyList or emptyMap value, unless composite.z is true for it. Every
 * per-element serializer comes from FormOptions.childSerializers, so that array's order must line
 * up with the descriptor's.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.FormOptions;

import java.util.List;
import java.util.Map;

public final class FormOptionsSerializer implements Q2.z_2 {
   public static final FormOptionsSerializer INSTANCE;
   public static final Q2.W_2 descriptor;

   @Override
   public final Object a(P2.b_2 decoder) {
      v2.k_2.e(decoder, "decoder");
      Q2.W_2 serialDescriptor = descriptor;
      P2.a_2 composite = decoder.s(serialDescriptor);
      M2.a_2[] childSerializers = FormOptions.childSerializers;
      // All eight locals start as null, so an element that never appears in the input reaches the
      // constructor as null with its bit clear.
      List cargoTypes = null;
      List consignees = null;
      Map statusLabels = null;
      Map driverStatusLabels = null;
      List consignors = null;
      List suppliers = null;
      List customers = null;
      List unloadSites = null;
      // Bit mask of the fields present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.f(serialDescriptor);
         // Case i handles element i and sets bit 2 to the power i; input with only customers and
         // unload_sites gives 64 + 128 = 192, and a fully populated input gives 255.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Elements 0 and 1 are cast to List, 2 and 3 to Map, and 4 to 7 to List; a serializer
            // at that index producing another type would make the cast throw ClassCastException.
            M2.a_2 cargoTypesSerializer = childSerializers[0];
            // The local's current value is passed back in, so if an index repeats, the later read
            // is handed the earlier result.
            cargoTypes = (List)composite.w(serialDescriptor, 0, cargoTypesSerializer, cargoTypes);
            seenMask |= 1;
            break;
         case 1:
            M2.a_2 consigneesSerializer = childSerializers[1];
            consignees = (List)composite.w(serialDescriptor, 1, consigneesSerializer, consignees);
            seenMask |= 2;
            break;
         case 2:
            M2.a_2 statusLabelsSerializer = childSerializers[2];
            statusLabels = (Map)composite.w(serialDescriptor, 2, statusLabelsSerializer, statusLabels);
            seenMask |= 4;
            break;
         case 3:
            driverStatusLabels = (Map)composite.w(serialDescriptor, 3, childSerializers[3], driverStatusLabels);
            seenMask |= 8;
            break;
         case 4:
            M2.a_2 consignorsSerializer = childSerializers[4];
            consignors = (List)composite.w(serialDescriptor, 4, consignorsSerializer, consignors);
            seenMask |= 16;
            break;
         case 5:
            M2.a_2 suppliersSerializer = childSerializers[5];
            suppliers = (List)composite.w(serialDescriptor, 5, suppliersSerializer, suppliers);
            seenMask |= 32;
            break;
         case 6:
            M2.a_2 customersSerializer = childSerializers[6];
            customers = (List)composite.w(serialDescriptor, 6, customersSerializer, customers);
            seenMask |= 64;
            break;
         case 7:
            M2.a_2 unloadSitesSerializer = childSerializers[7];
            unloadSites = (List)composite.w(serialDescriptor, 7, unloadSitesSerializer, unloadSites);
            seenMask |= 128;
            break;
         default:
            // Any index other than -1 and 0 to 7 aborts decoding with M2.h carrying that index.
            throw new M2.h(index);
         }
      }

      // composite.m runs only once index -1 ends the loop, before the object is constructed.
      composite.m(serialDescriptor);
      // After the mask, the arguments follow descriptor order, from cargoTypes through
      // unloadSites.
      return new FormOptions(seenMask, cargoTypes, consignees, statusLabels, driverStatusLabels, consignors, suppliers, customers, unloadSites);
   }

   @Override
   public final void b(S2.r_2 encoder, Object value) {
      FormOptions options = (FormOptions)value;
      v2.k_2.e(encoder, "encoder");
      v2.k_2.e(options, "value");
      Q2.W_2 serialDescriptor = descriptor;
      S2.r_2 composite = encoder.a(serialDescriptor);
      FormOptionsCompanion companion = FormOptions.Companion;
      // A field is written when defaults are encoded or it differs from its default
      boolean encodeCargoTypes = composite.z(serialDescriptor, 0);
      // emptyList is read once and reused for the six list comparisons, and emptyMap below serves
      // the two map elements.
      List emptyList = j2.y_2.g;
      M2.a_2[] childSerializers = FormOptions.childSerializers;
      List cargoTypes = options.cargoTypes;
      // Example: with composite.z false for index 0 and cargoTypes equal to emptyList, element 0
      // is skipped, so decoding that output leaves bit 1 clear and cargoTypes null.
      if (encodeCargoTypes || !v2.k_2.a(cargoTypes, emptyList)) {
         composite.s(serialDescriptor, 0, childSerializers[0], cargoTypes);
      }
      boolean encodeConsignees = composite.z(serialDescriptor, 1);
      List consignees = options.consignees;
      if (encodeConsignees || !v2.k_2.a(consignees, emptyList)) {
         composite.s(serialDescriptor, 1, childSerializers[1], consignees);
      }
      boolean encodeStatusLabels = composite.z(serialDescriptor, 2);
      Map emptyMap = j2.z_2.g;
      Map statusLabels = options.statusLabels;
      // The two map elements are compared with emptyMap rather than emptyList, so the two defaults
      // must stay paired with their field types.
      if (encodeStatusLabels || !v2.k_2.a(statusLabels, emptyMap)) {
         composite.s(serialDescriptor, 2, childSerializers[2], statusLabels);
      }
      boolean encodeDriverStatusLabels = composite.z(serialDescriptor, 3);
      Map driverStatusLabels = options.driverStatusLabels;
      if (encodeDriverStatusLabels || !v2.k_2.a(driverStatusLabels, emptyMap)) {
         composite.s(serialDescriptor, 3, childSerializers[3], driverStatusLabels);
      }
      boolean encodeConsignors = composite.z(serialDescriptor, 4);
      List consignors = options.consignors;
      if (encodeConsignors || !v2.k_2.a(consignors, emptyList)) {
         composite.s(serialDescriptor, 4, childSerializers[4], consignors);
      }
      boolean encodeSuppliers = composite.z(serialDescriptor, 5);
      List suppliers = options.suppliers;
      if (encodeSuppliers || !v2.k_2.a(suppliers, emptyList)) {
         composite.s(serialDescriptor, 5, childSerializers[5], suppliers);
      }
      boolean encodeCustomers = composite.z(serialDescriptor, 6);
      List customers = options.customers;
      if (encodeCustomers || !v2.k_2.a(customers, emptyList)) {
         composite.s(serialDescriptor, 6, childSerializers[6], customers);
      }
      boolean encodeUnloadSites = composite.z(serialDescriptor, 7);
      List unloadSites = options.unloadSites;
      if (encodeUnloadSites || !v2.k_2.a(unloadSites, emptyList)) {
         composite.s(serialDescriptor, 7, childSerializers[7], unloadSites);
      }
      // composite.x closes the structure after all eight checks, even when no element was written.
      composite.x(serialDescriptor);
   }

   @Override
   public final M2.a_2[] c() {
      // Each call builds a new array in index order holding the same eight entries as
      // FormOptions.childSerializers.
      M2.a_2[] childSerializers = FormOptions.childSerializers;
      M2.a_2 cargoTypesSerializer = childSerializers[0];
      M2.a_2 consigneesSerializer = childSerializers[1];
      M2.a_2 statusLabelsSerializer = childSerializers[2];
      M2.a_2 driverStatusLabelsSerializer = childSerializers[3];
      M2.a_2 consignorsSerializer = childSerializers[4];
      M2.a_2 suppliersSerializer = childSerializers[5];
      M2.a_2 customersSerializer = childSerializers[6];
      M2.a_2 unloadSitesSerializer = childSerializers[7];
      M2.a_2[] result = new M2.a_2[]{cargoTypesSerializer, consigneesSerializer, statusLabelsSerializer, driverStatusLabelsSerializer, consignorsSerializer, suppliersSerializer, customersSerializer, unloadSitesSerializer};
      return result;
   }

   @Override
   public final O2.g_2 d() {
      return descriptor;
   }

   static {
      FormOptionsSerializer serializer = new FormOptionsSerializer();
      INSTANCE = serializer;
      // The count 8 equals the eight m calls that follow, and their order fixes the indices used
      // by a, b and c.
      Q2.W_2 generatedDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.FormOptions", serializer, 8);
      // These snake_case strings are the element names, while a and b address elements only by
      // index.
      generatedDescriptor.m("cargo_types", true);
      generatedDescriptor.m("consignees", true);
      generatedDescriptor.m("status_labels", true);
      generatedDescriptor.m("driver_status_labels", true);
      generatedDescriptor.m("consignors", true);
      generatedDescriptor.m("suppliers", true);
      generatedDescriptor.m("customers", true);
      generatedDescriptor.m("unload_sites", true);
      descriptor = generatedDescriptor;
   }
}
