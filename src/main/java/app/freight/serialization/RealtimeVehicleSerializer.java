/*
 * Converts RealtimeVehicle, seventeen fields of ids, text, coordinates, a distance and a count, to
 * and from encoder calls through one static descriptor. The registration order sets indices 0 to
 * 16, and a's switch, b's sequence of writes and c's array all assume that order. Method a
 * collects values into locals until the index is -1, marking each arrival in a seventeen-bit mask
 * that goes to the constructor with the locals. Method b walks the indices in order and writes a
 * field only when composite.z is true for it or the value differs from its default. Method c
 * supplies one child serializer per index.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.RealtimeVehicle;

public final class RealtimeVehicleSerializer implements Q2.z_2 {
    public static final RealtimeVehicleSerializer INSTANCE;
    public static final Q2.W_2 descriptor;

    static {
        RealtimeVehicleSerializer realtimeVehicleSerializer = new RealtimeVehicleSerializer();
        INSTANCE = realtimeVehicleSerializer;
        // The count 17 matches the names below. current_address at index 9 is plain text, while
        // its neighbours at 7, 8 and 10 are nullable, so positions cannot be inferred from type
        // alone.
        Q2.W_2 pluginDescriptor = new Q2.W_2("com.sysavio.freightadmin.model.RealtimeVehicle", realtimeVehicleSerializer, 17);
        pluginDescriptor.m("waybill_id", true);
        pluginDescriptor.m("order_no", true);
        pluginDescriptor.m("driver_name", true);
        pluginDescriptor.m("vehicle_no", true);
        pluginDescriptor.m("load_address", true);
        pluginDescriptor.m("unload_address", true);
        pluginDescriptor.m("driver_phone", true);
        pluginDescriptor.m("current_lat", true);
        pluginDescriptor.m("current_lng", true);
        pluginDescriptor.m("current_address", true);
        pluginDescriptor.m("last_update", true);
        pluginDescriptor.m("load_lat", true);
        pluginDescriptor.m("load_lng", true);
        pluginDescriptor.m("unload_lat", true);
        pluginDescriptor.m("unload_lng", true);
        pluginDescriptor.m("track_distance_km", true);
        pluginDescriptor.m("point_count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(P2.b_2 decoder) {
        v2.k_2.e(decoder, "decoder");
        Q2.W_2 serialDescriptor = descriptor;
        P2.a_2 composite = decoder.s(serialDescriptor);
        // Nullable fields start as null and ints at 0, and anything absent from the input keeps
        // that start value.
        String lastUpdate = null;
        Double unloadLat = null;
        Double loadLng = null;
        Double loadLat = null;
        String orderNo = null;
        String driverName = null;
        String vehicleNo = null;
        String loadAddress = null;
        Double trackDistanceKm = null;
        Double unloadLng = null;
        Double currentLat = null;
        Double currentLng = null;
        String currentAddress = null;
        String driverPhone = null;
        String unloadAddress = null;
        // bit mask of the elements read from the input
        int seenMask = 0;
        int waybillId = 0;
        int pointCount = 0;
        boolean reading = true;
        // Elements may come in any order. The bit for index n is 1 << n, so point_count at 16 sets
        // 65536. A repeated index overwrites the local without changing the mask.
        while (reading) {
            int index = composite.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    waybillId = composite.i(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = composite.b(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    driverName = composite.b(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    vehicleNo = composite.b(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    loadAddress = composite.b(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    unloadAddress = composite.b(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    driverPhone = composite.b(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // For coordinates, the earlier local is passed back into composite.u, unlike
                    // the plain string and int reads.
                    currentLat = (Double) composite.u(serialDescriptor, 7, Q2.q_2.a, currentLat);
                    seenMask |= 128;
                    break;
                case 8:
                    currentLng = (Double) composite.u(serialDescriptor, 8, Q2.q_2.a, currentLng);
                    seenMask |= 256;
                    break;
                case 9:
                    // current_address is read as plain text with composite.b, not through the
                    // nullable path used for lastUpdate.
                    currentAddress = composite.b(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    lastUpdate = (String) composite.u(serialDescriptor, 10, Q2.h0.a, lastUpdate);
                    seenMask |= 1024;
                    break;
                case 11:
                    loadLat = (Double) composite.u(serialDescriptor, 11, Q2.q_2.a, loadLat);
                    seenMask |= 2048;
                    break;
                case 12:
                    loadLng = (Double) composite.u(serialDescriptor, 12, Q2.q_2.a, loadLng);
                    seenMask |= 4096;
                    break;
                case 13:
                    unloadLat = (Double) composite.u(serialDescriptor, 13, Q2.q_2.a, unloadLat);
                    seenMask |= 8192;
                    break;
                case 14:
                    unloadLng = (Double) composite.u(serialDescriptor, 14, Q2.q_2.a, unloadLng);
                    seenMask |= 16384;
                    break;
                case 15:
                    trackDistanceKm = (Double) composite.u(serialDescriptor, 15, Q2.q_2.a, trackDistanceKm);
                    seenMask |= 32768;
                    break;
                case 16:
                    pointCount = composite.i(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                default:
                    // Indices outside -1 to 16 throw M2.h with the index, so no vehicle is built
                    // and composite.m is not called.
                    throw new M2.h(index);
            }
        }
        composite.m(serialDescriptor);
        // For example, input with only waybill_id, current_lat and current_lng gives mask 1 | 128
        // | 256 = 385, and every other local keeps its start value.
        return new RealtimeVehicle(seenMask, waybillId, orderNo, driverName, vehicleNo, loadAddress, unloadAddress, driverPhone, currentLat, currentLng, currentAddress, lastUpdate, loadLat, loadLng, unloadLat, unloadLng, trackDistanceKm, pointCount);
    }

    @Override
    public final void b(S2.r_2 encoder, Object obj) {
        RealtimeVehicle value = (RealtimeVehicle) obj;
        v2.k_2.e(encoder, "encoder");
        v2.k_2.e(value, "value");
        Q2.W_2 serialDescriptor = descriptor;
        S2.r_2 composite = encoder.a(serialDescriptor);
        // All seventeen fields follow one rule: write when composite.z is true for the index or
        // the value differs from its default. The default is 0 for waybillId and pointCount, an
        // empty string for the seven text fields, and null for the eight nullable fields.
        if (composite.z(serialDescriptor, 0) || value.waybillId != 0) {
            composite.n(serialDescriptor, 0, value.waybillId);
        }
        if (composite.z(serialDescriptor, 1) || !v2.k_2.a(value.orderNo, "")) {
            composite.w(serialDescriptor, 1, value.orderNo);
        }
        if (composite.z(serialDescriptor, 2) || !v2.k_2.a(value.driverName, "")) {
            composite.w(serialDescriptor, 2, value.driverName);
        }
        if (composite.z(serialDescriptor, 3) || !v2.k_2.a(value.vehicleNo, "")) {
            composite.w(serialDescriptor, 3, value.vehicleNo);
        }
        if (composite.z(serialDescriptor, 4) || !v2.k_2.a(value.loadAddress, "")) {
            composite.w(serialDescriptor, 4, value.loadAddress);
        }
        if (composite.z(serialDescriptor, 5) || !v2.k_2.a(value.unloadAddress, "")) {
            composite.w(serialDescriptor, 5, value.unloadAddress);
        }
        if (composite.z(serialDescriptor, 6) || !v2.k_2.a(value.driverPhone, "")) {
            composite.w(serialDescriptor, 6, value.driverPhone);
        }
        // A null currentLat omits index 7 unless composite.z is true, and in that case composite.q
        // is called with null.
        if (composite.z(serialDescriptor, 7) || value.currentLat != null) {
            composite.q(serialDescriptor, 7, Q2.q_2.a, value.currentLat);
        }
        if (composite.z(serialDescriptor, 8) || value.currentLng != null) {
            composite.q(serialDescriptor, 8, Q2.q_2.a, value.currentLng);
        }
        // currentAddress sits among the nullable coordinates but uses the empty-string test and
        // composite.w, like the other text fields.
        if (composite.z(serialDescriptor, 9) || !v2.k_2.a(value.currentAddress, "")) {
            composite.w(serialDescriptor, 9, value.currentAddress);
        }
        if (composite.z(serialDescriptor, 10) || value.lastUpdate != null) {
            composite.q(serialDescriptor, 10, Q2.h0.a, value.lastUpdate);
        }
        if (composite.z(serialDescriptor, 11) || value.loadLat != null) {
            composite.q(serialDescriptor, 11, Q2.q_2.a, value.loadLat);
        }
        if (composite.z(serialDescriptor, 12) || value.loadLng != null) {
            composite.q(serialDescriptor, 12, Q2.q_2.a, value.loadLng);
        }
        if (composite.z(serialDescriptor, 13) || value.unloadLat != null) {
            composite.q(serialDescriptor, 13, Q2.q_2.a, value.unloadLat);
        }
        if (composite.z(serialDescriptor, 14) || value.unloadLng != null) {
            composite.q(serialDescriptor, 14, Q2.q_2.a, value.unloadLng);
        }
        if (composite.z(serialDescriptor, 15) || value.trackDistanceKm != null) {
            composite.q(serialDescriptor, 15, Q2.q_2.a, value.trackDistanceKm);
        }
        // A pointCount of 0 is left out, and any other count, including a negative one, is
        // written.
        if (composite.z(serialDescriptor, 16) || value.pointCount != 0) {
            composite.n(serialDescriptor, 16, value.pointCount);
        }
        // This runs after index 16, so the writes above happen in descriptor order.
        composite.x(serialDescriptor);
    }

    @Override
    public final M2.a_2[] c() {
        Q2.h0 stringSerializer = Q2.h0.a;
        Q2.q_2 doubleSerializer = Q2.q_2.a;
        // Each of the eight nullable slots calls a.a_2.a0 separately. Their positions, 7, 8 and 10
        // to 15, match the fields that a reads with composite.u.
        M2.a_2 currentLatSerializer = a.a_2.a0(doubleSerializer);
        M2.a_2 currentLngSerializer = a.a_2.a0(doubleSerializer);
        M2.a_2 lastUpdateSerializer = a.a_2.a0(stringSerializer);
        M2.a_2 loadLatSerializer = a.a_2.a0(doubleSerializer);
        M2.a_2 loadLngSerializer = a.a_2.a0(doubleSerializer);
        M2.a_2 unloadLatSerializer = a.a_2.a0(doubleSerializer);
        M2.a_2 unloadLngSerializer = a.a_2.a0(doubleSerializer);
        M2.a_2 trackDistanceSerializer = a.a_2.a0(doubleSerializer);
        // Q2.E.a sits at 0 and 16, the two fields that a reads with composite.i.
        return new M2.a_2[]{Q2.E.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, currentLatSerializer, currentLngSerializer, stringSerializer, lastUpdateSerializer, loadLatSerializer, loadLngSerializer, unloadLatSerializer, unloadLngSerializer, trackDistanceSerializer, Q2.E.a};
    }

    @Override
    public final O2.g_2 d() {
        return descriptor;
    }
}
