/*
 * Models one waybill row with 31 decoded properties: identifiers, addresses, prices, optional
 * weights, driver and vehicle, integer flags and counters, and timestamps. The seen0 constructor
 * takes each property from its argument when its mask bit is set and from a default otherwise, so
 * a partial payload still yields a complete object. equals, hashCode and toString visit the
 * properties in one fixed order, which is also the argument order and the bit order, from id at
 * bit 0 to version at bit 30. A new property needs its own bit, an equals check, a hash step and a
 * toString entry, each in that same position.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.WaybillItemCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final class WaybillItem {
    public static final WaybillItemCompanion Companion = new WaybillItemCompanion();
    /**
     * Boxed and nullable, so an absent distance stays null. By contrast, freightAmount, unitPrice
     * and mileageUnitPrice are primitives that fall back to 0.0, so for them a missing value
     * cannot be told apart from zero.
     */
    public final Double billingDistanceKm;
    public final String cargoType;
    public final String consignee;
    /**
     * Boxed, so absence (null) stays distinct from an id of 0.
     */
    public final Integer parentWaybillId;
    /**
     * All six load and unload weight fields are nullable and default to null, so each one may be
     * missing independently of the others.
     */
    public final Double loadGross;
    public final Double loadNet;
    public final Double loadTare;
    public final Double unloadGross;
    public final Double unloadNet;
    public final Double unloadTare;
    public final double freightAmount;
    public final double mileageUnitPrice;
    public final double unitPrice;
    public final Double estimatedTons;
    public final String driverName;
    public final String vehicleNo;
    /**
     * isPosting, acceptOpen, assignmentCount and isArchived are plain ints that become 0 when
     * absent.
     */
    public final int isPosting;
    public final int acceptOpen;
    public final int assignmentCount;
    public final int id;
    public final String loadAddress;
    public final String orderNo;
    public final String status;
    public final String unloadAddress;
    public final String createdAt;
    public final String updatedAt;
    public final String acceptedAt;
    public final String rejectReason;
    public final String waybillShortName;
    public final int isArchived;
    /**
     * Defaults to 0 when absent. It takes part in equals and hashCode like every other property.
     */
    public final int version;

    // Each bit of seen0 marks a property that was present; missing ones take their defaults.
    public WaybillItem(int seen0, int id, String orderNo, String status, String loadAddress, String unloadAddress, String cargoType, double unitPrice, double mileageUnitPrice, Double billingDistanceKm, double freightAmount, String consignee, Double estimatedTons, String driverName, String vehicleNo, int isPosting, int acceptOpen, int assignmentCount, Integer parentWaybillId, Double loadNet, Double unloadNet, Double loadGross, Double loadTare, Double unloadGross, Double unloadTare, String createdAt, String updatedAt, String acceptedAt, String rejectReason, String waybillShortName, int isArchived, int version) {
        // Bit i, counting from 0, belongs to the i-th argument after seen0. So id is bit 0 and
        // version is bit 30, and all 31 flags fit in a non-negative int. With seen0 = 7, only id,
        // orderNo and status come from the arguments.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            // orderNo, status, both addresses, cargoType, consignee, createdAt and updatedAt
            // default to the empty string, not to null.
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen0 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 8) == 0) {
            this.loadAddress = "";
        } else {
            this.loadAddress = loadAddress;
        }
        if ((seen0 & 16) == 0) {
            this.unloadAddress = "";
        } else {
            this.unloadAddress = unloadAddress;
        }
        if ((seen0 & 32) == 0) {
            this.cargoType = "";
        } else {
            this.cargoType = cargoType;
        }
        if ((seen0 & 64) == 0) {
            // A missing price becomes 0.0, so a zero here may be either an explicit zero or an
            // absent value.
            this.unitPrice = 0.0d;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen0 & 128) == 0) {
            this.mileageUnitPrice = 0.0d;
        } else {
            this.mileageUnitPrice = mileageUnitPrice;
        }
        if ((seen0 & 256) == 0) {
            // A seen0 of 256 (bit 8) on its own sets only billingDistanceKm; every other property
            // takes its default.
            this.billingDistanceKm = null;
        } else {
            this.billingDistanceKm = billingDistanceKm;
        }
        if ((seen0 & 512) == 0) {
            this.freightAmount = 0.0d;
        } else {
            this.freightAmount = freightAmount;
        }
        if ((seen0 & 1024) == 0) {
            this.consignee = "";
        } else {
            this.consignee = consignee;
        }
        if ((seen0 & 2048) == 0) {
            this.estimatedTons = null;
        } else {
            this.estimatedTons = estimatedTons;
        }
        if ((seen0 & 4096) == 0) {
            // driverName and vehicleNo default to null, unlike the empty-string text fields above,
            // so readers must handle null.
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((seen0 & 8192) == 0) {
            this.vehicleNo = null;
        } else {
            this.vehicleNo = vehicleNo;
        }
        if ((seen0 & 16384) == 0) {
            this.isPosting = 0;
        } else {
            this.isPosting = isPosting;
        }
        if ((32768 & seen0) == 0) {
            this.acceptOpen = 0;
        } else {
            this.acceptOpen = acceptOpen;
        }
        if ((65536 & seen0) == 0) {
            this.assignmentCount = 0;
        } else {
            this.assignmentCount = assignmentCount;
        }
        if ((131072 & seen0) == 0) {
            // A missing parent id is null. An explicit 0 is kept as 0.
            this.parentWaybillId = null;
        } else {
            this.parentWaybillId = parentWaybillId;
        }
        if ((262144 & seen0) == 0) {
            this.loadNet = null;
        } else {
            this.loadNet = loadNet;
        }
        if ((524288 & seen0) == 0) {
            this.unloadNet = null;
        } else {
            this.unloadNet = unloadNet;
        }
        if ((1048576 & seen0) == 0) {
            this.loadGross = null;
        } else {
            this.loadGross = loadGross;
        }
        if ((2097152 & seen0) == 0) {
            this.loadTare = null;
        } else {
            this.loadTare = loadTare;
        }
        if ((4194304 & seen0) == 0) {
            this.unloadGross = null;
        } else {
            this.unloadGross = unloadGross;
        }
        if ((8388608 & seen0) == 0) {
            this.unloadTare = null;
        } else {
            this.unloadTare = unloadTare;
        }
        if ((16777216 & seen0) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((33554432 & seen0) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((67108864 & seen0) == 0) {
            // acceptedAt defaults to null, while createdAt and updatedAt default to the empty
            // string. An absent acceptedAt is therefore distinguishable, but absent creation and
            // update times are not.
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
        if ((134217728 & seen0) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((268435456 & seen0) == 0) {
            this.waybillShortName = null;
        } else {
            this.waybillShortName = waybillShortName;
        }
        if ((536870912 & seen0) == 0) {
            this.isArchived = 0;
        } else {
            this.isArchived = isArchived;
        }
        // Bit 30 (1073741824) is the highest bit this mask uses; bit 31 would be the int's sign
        // bit.
        if ((seen0 & 1073741824) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
    }

    /**
     * Two items are equal only when all 31 properties match, timestamps and version included. A
     * copy whose updatedAt or version differs is therefore not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillItem)) {
            return false;
        }
        WaybillItem other = (WaybillItem) obj;
        // Properties are checked in mask order, and the first mismatch returns false without
        // comparing the rest.
        if (this.id != other.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.loadAddress, other.loadAddress)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.unloadAddress, other.unloadAddress)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.cargoType, other.cargoType)) {
            return false;
        }
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // is the same rule Double.equals follows.
        if (Double.compare(this.unitPrice, other.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.mileageUnitPrice, other.mileageUnitPrice) != 0) {
            return false;
        }
        // Nullable boxed values go through areEqual, so a null matches only another null.
        if (!KotlinIntrinsics.areEqual(this.billingDistanceKm, other.billingDistanceKm)) {
            return false;
        }
        if (Double.compare(this.freightAmount, other.freightAmount) != 0) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.consignee, other.consignee)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.estimatedTons, other.estimatedTons)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.driverName, other.driverName)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.vehicleNo, other.vehicleNo)) {
            return false;
        }
        if (this.isPosting != other.isPosting) {
            return false;
        }
        if (this.acceptOpen != other.acceptOpen) {
            return false;
        }
        if (this.assignmentCount != other.assignmentCount) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.parentWaybillId, other.parentWaybillId)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.loadNet, other.loadNet)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.unloadNet, other.unloadNet)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.loadGross, other.loadGross)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.loadTare, other.loadTare)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.unloadGross, other.unloadGross)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.unloadTare, other.unloadTare)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.acceptedAt, other.acceptedAt)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.rejectReason, other.rejectReason)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.waybillShortName, other.waybillShortName)) {
            return false;
        }
        if (this.isArchived != other.isArchived) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds the next five text fields through mixString, with 31
        // as the multiplier at each step. Unlike the nullable fields below, these get no explicit
        // null check here.
        int h = ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(Integer.hashCode(this.id) * 31, 31, this.orderNo), 31, this.status), 31, this.loadAddress), 31, this.unloadAddress), 31, this.cargoType);
        int h2 = ComposerHelpers.mixDouble(this.unitPrice, h, 31);
        int h3 = ComposerHelpers.mixDouble(this.mileageUnitPrice, h2, 31);
        Double d = this.billingDistanceKm;
        // Each nullable field adds 0 when null or its own hashCode otherwise, and the sum is then
        // multiplied by 31 before the next field. For example, with h3 = 10 and billingDistanceKm
        // null, result is 310.
        int result = (h3 + (d == null ? 0 : d.hashCode())) * 31;
        int h4 = ComposerHelpers.mixString(ComposerHelpers.mixDouble(this.freightAmount, result, 31), 31, this.consignee);
        Double d2 = this.estimatedTons;
        int t = (h4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.driverName;
        int result2 = (t + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.vehicleNo;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The int counters and flags are folded through mixInt in the same order that equals
        // checks them.
        int result4 = ComposerHelpers.mixInt(this.isPosting, result3, 31);
        int result5 = ComposerHelpers.mixInt(this.acceptOpen, result4, 31);
        int result6 = ComposerHelpers.mixInt(this.assignmentCount, result5, 31);
        Integer num = this.parentWaybillId;
        int result7 = (result6 + (num == null ? 0 : num.hashCode())) * 31;
        Double loadNetValue = this.loadNet;
        int result8 = (result7 + (loadNetValue == null ? 0 : loadNetValue.hashCode())) * 31;
        Double unloadNetValue = this.unloadNet;
        int result9 = (result8 + (unloadNetValue == null ? 0 : unloadNetValue.hashCode())) * 31;
        Double loadGrossValue = this.loadGross;
        int result10 = (result9 + (loadGrossValue == null ? 0 : loadGrossValue.hashCode())) * 31;
        Double loadTareValue = this.loadTare;
        int result11 = (result10 + (loadTareValue == null ? 0 : loadTareValue.hashCode())) * 31;
        Double d3 = this.unloadGross;
        int result12 = (result11 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double unloadTareValue = this.unloadTare;
        // unloadTare is added and multiplied by 31 first, then createdAt and updatedAt are folded
        // in as non-nullable text.
        int h5 = ComposerHelpers.mixString(ComposerHelpers.mixString((result12 + (unloadTareValue == null ? 0 : unloadTareValue.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        String acceptedAtValue = this.acceptedAt;
        int result13 = (h5 + (acceptedAtValue == null ? 0 : acceptedAtValue.hashCode())) * 31;
        String rejectReasonValue = this.rejectReason;
        int result14 = (result13 + (rejectReasonValue == null ? 0 : rejectReasonValue.hashCode())) * 31;
        String str3 = this.waybillShortName;
        int result15 = (result14 + (str3 != null ? str3.hashCode() : 0)) * 31;
        int h6 = ComposerHelpers.mixInt(this.isArchived, result15, 31);
        // version is added last with no further multiply by 31; Integer.hashCode returns the value
        // itself, so version shifts the hash by its own amount.
        return Integer.hashCode(this.version) + h6;
    }

    @Override
    public final String toString() {
        // Lists every property in mask order. Null fields print as "null", while empty-string
        // defaults print nothing after the equals sign.
        return "WaybillItem(id=" + this.id + ", orderNo=" + this.orderNo + ", status=" + this.status + ", loadAddress=" + this.loadAddress + ", unloadAddress=" + this.unloadAddress + ", cargoType=" + this.cargoType + ", unitPrice=" + this.unitPrice + ", mileageUnitPrice=" + this.mileageUnitPrice + ", billingDistanceKm=" + this.billingDistanceKm + ", freightAmount=" + this.freightAmount + ", consignee=" + this.consignee + ", estimatedTons=" + this.estimatedTons + ", driverName=" + this.driverName + ", vehicleNo=" + this.vehicleNo + ", isPosting=" + this.isPosting + ", acceptOpen=" + this.acceptOpen + ", assignmentCount=" + this.assignmentCount + ", parentWaybillId=" + this.parentWaybillId + ", loadNet=" + this.loadNet + ", unloadNet=" + this.unloadNet + ", loadGross=" + this.loadGross + ", loadTare=" + this.loadTare + ", unloadGross=" + this.unloadGross + ", unloadTare=" + this.unloadTare + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", acceptedAt=" + this.acceptedAt + ", rejectReason=" + this.rejectReason + ", waybillShortName=" + this.waybillShortName + ", isArchived=" + this.isArchived + ", version=" + this.version + ")";
    }
}
