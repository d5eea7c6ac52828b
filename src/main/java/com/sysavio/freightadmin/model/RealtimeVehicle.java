/*
 * Describes one vehicle in the realtime tracking list: waybill and order identity, driver and
 * vehicle details, load and unload addresses with optional coordinates, the current position and
 * last update, and track statistics. The constructor takes a presence bitmask with one bit per
 * field in parameter order, from waybillId (bit value 1) to pointCount (bit value 65536), and
 * supplies a default for each missing field. equals, hashCode and toString walk the seventeen
 * fields in that same order, so adding or reordering a field means updating the constructor bits
 * and all three methods in step.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.RealtimeVehicleCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class RealtimeVehicle {
    /**
     * The coordinate and distance fields are boxed Doubles that become null when absent, so
     * callers must treat null as unknown rather than as zero. Most text fields instead default to
     * an empty string.
     */
    public final Double currentLat;
    public final Double currentLng;
    public final String currentAddress;
    public final String driverName;
    public final String driverPhone;
    public final String lastUpdate;
    public final String loadAddress;
    public final Double loadLat;
    public final Double loadLng;
    public final String orderNo;
    public final int pointCount;
    public final Double trackDistanceKm;
    public final String unloadAddress;
    public final Double unloadLat;
    public final Double unloadLng;
    public final String vehicleNo;
    public final int waybillId;
    public static final RealtimeVehicleCompanion Companion = new RealtimeVehicleCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public RealtimeVehicle(int seenFields, int waybillId, String orderNo, String driverName, String vehicleNo, String loadAddress, String unloadAddress, String driverPhone, Double currentLat, Double currentLng, String currentAddress, String lastUpdate, Double loadLat, Double loadLng, Double unloadLat, Double unloadLng, Double trackDistanceKm, int pointCount) {
        // For example, seenFields 129 (1 + 128) keeps waybillId and currentLat. orderNo through
        // driverPhone and currentAddress become "", currentLng, lastUpdate and the load and unload
        // coordinates become null, and pointCount becomes 0.
        if ((seenFields & 1) == 0) {
            this.waybillId = 0;
        } else {
            this.waybillId = waybillId;
        }
        if ((seenFields & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seenFields & 4) == 0) {
            this.driverName = "";
        } else {
            this.driverName = driverName;
        }
        if ((seenFields & 8) == 0) {
            this.vehicleNo = "";
        } else {
            this.vehicleNo = vehicleNo;
        }
        if ((seenFields & 16) == 0) {
            this.loadAddress = "";
        } else {
            this.loadAddress = loadAddress;
        }
        if ((seenFields & 32) == 0) {
            this.unloadAddress = "";
        } else {
            this.unloadAddress = unloadAddress;
        }
        if ((seenFields & 64) == 0) {
            this.driverPhone = "";
        } else {
            this.driverPhone = driverPhone;
        }
        // A missing coordinate becomes null rather than 0.0, so it stays distinguishable from a
        // real zero latitude. The same holds for currentLng, the load and unload coordinates and
        // trackDistanceKm below.
        if ((seenFields & 128) == 0) {
            this.currentLat = null;
        } else {
            this.currentLat = currentLat;
        }
        if ((seenFields & 256) == 0) {
            this.currentLng = null;
        } else {
            this.currentLng = currentLng;
        }
        // currentAddress defaults to an empty string, unlike lastUpdate just below, which defaults
        // to null even though both are strings.
        if ((seenFields & 512) == 0) {
            this.currentAddress = "";
        } else {
            this.currentAddress = currentAddress;
        }
        if ((seenFields & 1024) == 0) {
            this.lastUpdate = null;
        } else {
            this.lastUpdate = lastUpdate;
        }
        if ((seenFields & 2048) == 0) {
            this.loadLat = null;
        } else {
            this.loadLat = loadLat;
        }
        if ((seenFields & 4096) == 0) {
            this.loadLng = null;
        } else {
            this.loadLng = loadLng;
        }
        if ((seenFields & 8192) == 0) {
            this.unloadLat = null;
        } else {
            this.unloadLat = unloadLat;
        }
        if ((seenFields & 16384) == 0) {
            this.unloadLng = null;
        } else {
            this.unloadLng = unloadLng;
        }
        if ((seenFields & 32768) == 0) {
            this.trackDistanceKm = null;
        } else {
            this.trackDistanceKm = trackDistanceKm;
        }
        if ((seenFields & 65536) == 0) {
            this.pointCount = 0;
        } else {
            this.pointCount = pointCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeVehicle)) {
            return false;
        }
        RealtimeVehicle realtimeVehicle = (RealtimeVehicle) obj;
        // Fields are compared in constructor order. waybillId and pointCount use ==, and every
        // other field, including the nullable Double coordinates, goes through
        // KotlinIntrinsics.areEqual.
        if (this.waybillId != realtimeVehicle.waybillId || !KotlinIntrinsics.areEqual(this.orderNo, realtimeVehicle.orderNo) || !KotlinIntrinsics.areEqual(this.driverName, realtimeVehicle.driverName) || !KotlinIntrinsics.areEqual(this.vehicleNo, realtimeVehicle.vehicleNo) || !KotlinIntrinsics.areEqual(this.loadAddress, realtimeVehicle.loadAddress) || !KotlinIntrinsics.areEqual(this.unloadAddress, realtimeVehicle.unloadAddress) || !KotlinIntrinsics.areEqual(this.driverPhone, realtimeVehicle.driverPhone) || !KotlinIntrinsics.areEqual(this.currentLat, realtimeVehicle.currentLat) || !KotlinIntrinsics.areEqual(this.currentLng, realtimeVehicle.currentLng) || !KotlinIntrinsics.areEqual(this.currentAddress, realtimeVehicle.currentAddress) || !KotlinIntrinsics.areEqual(this.lastUpdate, realtimeVehicle.lastUpdate) || !KotlinIntrinsics.areEqual(this.loadLat, realtimeVehicle.loadLat) || !KotlinIntrinsics.areEqual(this.loadLng, realtimeVehicle.loadLng) || !KotlinIntrinsics.areEqual(this.unloadLat, realtimeVehicle.unloadLat) || !KotlinIntrinsics.areEqual(this.unloadLng, realtimeVehicle.unloadLng) || !KotlinIntrinsics.areEqual(this.trackDistanceKm, realtimeVehicle.trackDistanceKm) || this.pointCount != realtimeVehicle.pointCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the seven leading fields, waybillId through driverPhone, via
        // ComposerHelpers.mixString with multiplier 31, starting from waybillId's hash times 31.
        int hashUpToPhone = ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(Integer.hashCode(this.waybillId) * 31, 31, this.orderNo), 31, this.driverName), 31, this.vehicleNo), 31, this.loadAddress), 31, this.unloadAddress), 31, this.driverPhone);
        Double currentLat = this.currentLat;
        // trackDistanceHash stays 0 unless trackDistanceKm is set, which matches the null-as-zero
        // rule used for each nullable field below.
        int trackDistanceHash = 0;
        // Each nullable field adds its own hash, or 0 when null, and the running sum is multiplied
        // by 31 before the next field. This method must cover the same fields as equals, or equal
        // vehicles could hash differently.
        int hashUpToCurrentLat = (hashUpToPhone + (currentLat == null ? 0 : currentLat.hashCode())) * 31;
        Double currentLng = this.currentLng;
        int hashUpToAddress = ComposerHelpers.mixString((hashUpToCurrentLat + (currentLng == null ? 0 : currentLng.hashCode())) * 31, 31, this.currentAddress);
        String lastUpdate = this.lastUpdate;
        int hashUpToLastUpdate = (hashUpToAddress + (lastUpdate == null ? 0 : lastUpdate.hashCode())) * 31;
        Double loadLat = this.loadLat;
        int hashUpToLoadLat = (hashUpToLastUpdate + (loadLat == null ? 0 : loadLat.hashCode())) * 31;
        Double loadLng = this.loadLng;
        int hashUpToLoadLng = (hashUpToLoadLat + (loadLng == null ? 0 : loadLng.hashCode())) * 31;
        Double unloadLat = this.unloadLat;
        int hashUpToUnloadLat = (hashUpToLoadLng + (unloadLat == null ? 0 : unloadLat.hashCode())) * 31;
        Double unloadLng = this.unloadLng;
        int hashUpToUnloadLng = (hashUpToUnloadLat + (unloadLng == null ? 0 : unloadLng.hashCode())) * 31;
        Double trackDistanceKm = this.trackDistanceKm;
        if (trackDistanceKm != null) {
            trackDistanceHash = trackDistanceKm.hashCode();
        }
        // pointCount is added last without a further multiply, which closes the chain.
        return Integer.hashCode(this.pointCount) + ((hashUpToUnloadLng + trackDistanceHash) * 31);
    }

    @Override
    public final String toString() {
        return "RealtimeVehicle(waybillId=" + this.waybillId + ", orderNo=" + this.orderNo + ", driverName=" + this.driverName + ", vehicleNo=" + this.vehicleNo + ", loadAddress=" + this.loadAddress + ", unloadAddress=" + this.unloadAddress + ", driverPhone=" + this.driverPhone + ", currentLat=" + this.currentLat + ", currentLng=" + this.currentLng + ", currentAddress=" + this.currentAddress + ", lastUpdate=" + this.lastUpdate + ", loadLat=" + this.loadLat + ", loadLng=" + this.loadLng + ", unloadLat=" + this.unloadLat + ", unloadLng=" + this.unloadLng + ", trackDistanceKm=" + this.trackDistanceKm + ", pointCount=" + this.pointCount + ")";
    }
}
