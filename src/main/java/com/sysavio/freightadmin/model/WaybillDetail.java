/*
 * Models one waybill in full: addresses, cargo, prices, weights, driver and vehicle, timestamps,
 * review fields, a version, and four lists of logs, assignments and slip images.
 * kotlinx.serialization fills it through a constructor that takes two presence bitmasks, because
 * the 37 properties exceed the 32 bits of one int: seen1 covers the first 32 and seen2 the last
 * five. Absent properties get 0, 0.0, an empty string, null or an empty list, depending on the
 * field. equals and hashCode walk every field in declaration order. WaybillActionResponse carries
 * an instance of this class as its data.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.WaybillDetailCompanion;
import app.freight.serialization.WaybillLogSerializer;
import app.freight.serialization.SlipImageSerializer;
import app.freight.serialization.AssignmentItemSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 系统运单详情
 */
@Serializable
@StabilityInferred(
        parameters = 0
)
public final class WaybillDetail {
   public final int id;
   public final String orderNo;
   public final String status;
   public final String loadAddress;
   public final String unloadAddress;
   public final String cargoType;
   public final double unitPrice;
   public final double mileageUnitPrice;
   /**
    * Boxed and nullable, unlike unitPrice, so an absent distance stays null rather than becoming
    * 0.0.
    */
   public final Double billingDistanceKm;
   public final double freightAmount;
   public final String consignee;
   public final Double estimatedTons;
   /**
    * driverName and vehicleNo default to null, not to the empty string used for the address
    * fields.
    */
   public final String driverName;
   public final String vehicleNo;
   /**
    * isPosting, acceptOpen and isArchived are plain ints that default to 0; the code gives them no
    * other range.
    */
   public final int isPosting;
   public final int acceptOpen;
   public final int assignmentCount;
   /**
    * Null when absent, so a missing parent id is never the same as an id of 0.
    */
   public final Integer parentWaybillId;
   /**
    * The six weight fields are boxed Doubles that stay null when absent, so equals treats a
    * missing weight differently from a weight of 0.0.
    */
   public final Double loadNet;
   public final Double unloadNet;
   public final Double loadGross;
   public final Double loadTare;
   public final Double unloadGross;
   public final Double unloadTare;
   /**
    * createdAt and updatedAt default to empty strings, while acceptedAt below defaults to null.
    */
   public final String createdAt;
   public final String updatedAt;
   public final String acceptedAt;
   public final String rejectReason;
   public final String waybillShortName;
   public final int isArchived;
   public final String reviewMode;
   public final String ocrResultJson;
   /**
    * Field index 32, the first field tracked by seen2 rather than seen1.
    */
   public final int version;
   /**
    * The four lists default to the shared empty list when absent, which lets hashCode call
    * hashCode on them without a null check.
    */
   public final List<WaybillLog> logs;
   public final List<AssignmentItem> assignments;
   public final List<SlipImage> loadSlips;
   public final List<SlipImage> unloadSlips;
   public static final WaybillDetailCompanion Companion = new WaybillDetailCompanion();
   public static final M2.a_2[] childSerializers;

   static {
      // This local lets a single SlipImageSerializer.INSTANCE feed both slip list entries.
      SlipImageSerializer slipSerializer;
      // Only the list fields (indexes 33 to 36) need child serializers.
      childSerializers = new M2.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
              new c_2(WaybillLogSerializer.INSTANCE, 0), new c_2(AssignmentItemSerializer.INSTANCE, 0), new c_2(slipSerializer = SlipImageSerializer.INSTANCE, 0), new c_2(slipSerializer, 0)};
   }

   // Deserialization constructor: bits of seen1 and seen2 mark the fields present in the input.
   public WaybillDetail(int seen1, int seen2, int id, String orderNo, String status, String loadAddress, String unloadAddress, String cargoType, double unitPrice, double mileageUnitPrice, Double billingDistanceKm, double freightAmount, String consignee, Double estimatedTons, String driverName, String vehicleNo, int isPosting, int acceptOpen, int assignmentCount, Integer parentWaybillId, Double loadNet, Double unloadNet, Double loadGross, Double loadTare, Double unloadGross, Double unloadTare, String createdAt, String updatedAt, String acceptedAt, String rejectReason, String waybillShortName, int isArchived, String reviewMode, String ocrResultJson, int version, List logs, List assignments, List loadSlips, List unloadSlips) {
      // For i below 32, the field at index i is tested against bit 1 << i of seen1. With seen1 =
      // 3, only id and orderNo are read, and every other field covered by seen1 falls back to its
      // default.
      if ((seen1 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.orderNo = "";
      } else {
         this.orderNo = orderNo;
      }

      if ((seen1 & 4) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen1 & 8) == 0) {
         this.loadAddress = "";
      } else {
         this.loadAddress = loadAddress;
      }

      if ((seen1 & 16) == 0) {
         this.unloadAddress = "";
      } else {
         this.unloadAddress = unloadAddress;
      }

      if ((seen1 & 32) == 0) {
         this.cargoType = "";
      } else {
         this.cargoType = cargoType;
      }

      // The three plain double prices default to 0.0, whereas billingDistanceKm at bit 256
      // defaults to null.
      if ((seen1 & 64) == 0) {
         this.unitPrice = 0.0D;
      } else {
         this.unitPrice = unitPrice;
      }

      if ((seen1 & 128) == 0) {
         this.mileageUnitPrice = 0.0D;
      } else {
         this.mileageUnitPrice = mileageUnitPrice;
      }

      if ((seen1 & 256) == 0) {
         this.billingDistanceKm = null;
      } else {
         this.billingDistanceKm = billingDistanceKm;
      }

      if ((seen1 & 512) == 0) {
         this.freightAmount = 0.0D;
      } else {
         this.freightAmount = freightAmount;
      }

      if ((seen1 & 1024) == 0) {
         this.consignee = "";
      } else {
         this.consignee = consignee;
      }

      if ((seen1 & 2048) == 0) {
         this.estimatedTons = null;
      } else {
         this.estimatedTons = estimatedTons;
      }

      if ((seen1 & 4096) == 0) {
         this.driverName = null;
      } else {
         this.driverName = driverName;
      }

      if ((seen1 & 8192) == 0) {
         this.vehicleNo = null;
      } else {
         this.vehicleNo = vehicleNo;
      }

      if ((seen1 & 16384) == 0) {
         this.isPosting = 0;
      } else {
         this.isPosting = isPosting;
      }

      // 32768 is 1 << 15, the sixteenth property. From here on the mask is written before seen1,
      // which changes nothing in the test.
      if ((32768 & seen1) == 0) {
         this.acceptOpen = 0;
      } else {
         this.acceptOpen = acceptOpen;
      }

      if ((65536 & seen1) == 0) {
         this.assignmentCount = 0;
      } else {
         this.assignmentCount = assignmentCount;
      }

      if ((131072 & seen1) == 0) {
         this.parentWaybillId = null;
      } else {
         this.parentWaybillId = parentWaybillId;
      }

      if ((262144 & seen1) == 0) {
         this.loadNet = null;
      } else {
         this.loadNet = loadNet;
      }

      if ((524288 & seen1) == 0) {
         this.unloadNet = null;
      } else {
         this.unloadNet = unloadNet;
      }

      if ((1048576 & seen1) == 0) {
         this.loadGross = null;
      } else {
         this.loadGross = loadGross;
      }

      if ((2097152 & seen1) == 0) {
         this.loadTare = null;
      } else {
         this.loadTare = loadTare;
      }

      if ((4194304 & seen1) == 0) {
         this.unloadGross = null;
      } else {
         this.unloadGross = unloadGross;
      }

      if ((8388608 & seen1) == 0) {
         this.unloadTare = null;
      } else {
         this.unloadTare = unloadTare;
      }

      // 16777216 is 1 << 24, the first of the timestamp fields.
      if ((16777216 & seen1) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if ((33554432 & seen1) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

      if ((67108864 & seen1) == 0) {
         this.acceptedAt = null;
      } else {
         this.acceptedAt = acceptedAt;
      }

      if ((134217728 & seen1) == 0) {
         this.rejectReason = null;
      } else {
         this.rejectReason = rejectReason;
      }

      if ((268435456 & seen1) == 0) {
         this.waybillShortName = null;
      } else {
         this.waybillShortName = waybillShortName;
      }

      if ((536870912 & seen1) == 0) {
         this.isArchived = 0;
      } else {
         this.isArchived = isArchived;
      }

      if ((1073741824 & seen1) == 0) {
         this.reviewMode = null;
      } else {
         this.reviewMode = reviewMode;
      }

      // Integer.MIN_VALUE is bit 31, the sign bit, so seen1 is negative exactly when ocrResultJson
      // was present. Any check of this bit must therefore use the mask rather than a sign
      // comparison.
      if ((Integer.MIN_VALUE & seen1) == 0) {
         this.ocrResultJson = null;
      } else {
         this.ocrResultJson = ocrResultJson;
      }

      // seen2 starts again from bit 1: bit 1 is version, and bits 2, 4, 8 and 16 are logs,
      // assignments, loadSlips and unloadSlips.
      if ((seen2 & 1) == 0) {
         this.version = 0;
      } else {
         this.version = version;
      }

      // With seen2 = 1, version is read and all four lists become the empty list.
      if ((seen2 & 2) == 0) {
         this.logs = EmptyList.INSTANCE;
      } else {
         this.logs = logs;
      }

      if ((seen2 & 4) == 0) {
         this.assignments = EmptyList.INSTANCE;
      } else {
         this.assignments = assignments;
      }

      if ((seen2 & 8) == 0) {
         this.loadSlips = EmptyList.INSTANCE;
      } else {
         this.loadSlips = loadSlips;
      }

      if ((seen2 & 16) == 0) {
         this.unloadSlips = EmptyList.INSTANCE;
      } else {
         this.unloadSlips = unloadSlips;
      }

   }

   @Override
   public final boolean equals(Object o) {
      // The identity check comes first, so comparing an instance with itself skips all the field
      // checks.
      if (this == o) {
         return true;
      }
      if (!(o instanceof WaybillDetail)) {
         return false;
      }
      WaybillDetail detail = (WaybillDetail) o;
      // Fields are compared in declaration order, and false is returned at the first difference.
      // Primitives use != or Double.compare; references use Intrinsics.areEqual, which treats two
      // nulls as equal.
      if (this.id != detail.id) {
         return false;
      }
      if (!Intrinsics.areEqual(orderNo, detail.orderNo)) {
         return false;
      }
      if (!Intrinsics.areEqual(status, detail.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(loadAddress, detail.loadAddress)) {
         return false;
      }
      if (!Intrinsics.areEqual(unloadAddress, detail.unloadAddress)) {
         return false;
      }
      if (!Intrinsics.areEqual(cargoType, detail.cargoType)) {
         return false;
      }
      // Double.compare makes 0.0 and -0.0 unequal and two NaN prices equal, unlike ==.
      if (Double.compare(unitPrice, detail.unitPrice) != 0) {
         return false;
      }
      if (Double.compare(mileageUnitPrice, detail.mileageUnitPrice) != 0) {
         return false;
      }
      // Boxed Doubles go through areEqual, so null equals only null, and a null distance differs
      // from 0.0.
      if (!Intrinsics.areEqual(billingDistanceKm, detail.billingDistanceKm)) {
         return false;
      }
      if (Double.compare(freightAmount, detail.freightAmount) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(consignee, detail.consignee)) {
         return false;
      }
      if (!Intrinsics.areEqual(estimatedTons, detail.estimatedTons)) {
         return false;
      }
      if (!Intrinsics.areEqual(driverName, detail.driverName)) {
         return false;
      }
      if (!Intrinsics.areEqual(vehicleNo, detail.vehicleNo)) {
         return false;
      }
      if (this.isPosting != detail.isPosting) {
         return false;
      }
      if (acceptOpen != detail.acceptOpen) {
         return false;
      }
      if (assignmentCount != detail.assignmentCount) {
         return false;
      }
      if (!Intrinsics.areEqual(parentWaybillId, detail.parentWaybillId)) {
         return false;
      }
      if (!Intrinsics.areEqual(loadNet, detail.loadNet)) {
         return false;
      }
      if (!Intrinsics.areEqual(unloadNet, detail.unloadNet)) {
         return false;
      }
      if (!Intrinsics.areEqual(loadGross, detail.loadGross)) {
         return false;
      }
      if (!Intrinsics.areEqual(loadTare, detail.loadTare)) {
         return false;
      }
      if (!Intrinsics.areEqual(unloadGross, detail.unloadGross)) {
         return false;
      }
      if (!Intrinsics.areEqual(unloadTare, detail.unloadTare)) {
         return false;
      }
      // The timestamps are compared as plain strings with no date parsing, so the same instant
      // written two different ways counts as unequal.
      if (!Intrinsics.areEqual(createdAt, detail.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(updatedAt, detail.updatedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(acceptedAt, detail.acceptedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(rejectReason, detail.rejectReason)) {
         return false;
      }
      if (!Intrinsics.areEqual(waybillShortName, detail.waybillShortName)) {
         return false;
      }
      if (isArchived != detail.isArchived) {
         return false;
      }
      if (!Intrinsics.areEqual(reviewMode, detail.reviewMode)) {
         return false;
      }
      if (!Intrinsics.areEqual(ocrResultJson, detail.ocrResultJson)) {
         return false;
      }
      // version is compared like any other field, so two snapshots that differ only in version are
      // unequal.
      if (version != detail.version) {
         return false;
      }
      // List equality is checked element by element and in order, so two details holding the same
      // logs in a different order are unequal.
      if (!Intrinsics.areEqual(logs, detail.logs)) {
         return false;
      }
      if (!Intrinsics.areEqual(assignments, detail.assignments)) {
         return false;
      }
      if (!Intrinsics.areEqual(loadSlips, detail.loadSlips)) {
         return false;
      }
      if (!Intrinsics.areEqual(unloadSlips, detail.unloadSlips)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31 and folds in orderNo through cargoType with
      // ComposerHelpers, each step taking the running hash and the multiplier 31.
      int hash = ComposerHelpers.hashString(ComposerHelpers.hashString(ComposerHelpers.hashString(ComposerHelpers.hashString(ComposerHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.orderNo), 31, status), 31, this.loadAddress), 31, unloadAddress),
              31, cargoType);
      int hash1 = ComposerHelpers.hashDouble(unitPrice, hash, 31);
      int hash2 = ComposerHelpers.hashDouble(mileageUnitPrice, hash1, 31);
      // nullHash is the 0 that a null ocrResultJson adds further down.
      int nullHash = 0;
      Double billingDistanceKm = this.billingDistanceKm;
      // Each nullable field adds 0 when null and is then multiplied by 31.
      // Double.valueOf(0.0).hashCode() is also 0, so a null distance and a distance of 0.0 hash
      // the same yet compare unequal, which the hashCode contract allows.
      int hash3 = (hash2 + (billingDistanceKm == null ? 0 : billingDistanceKm.hashCode())) * 31;
      int hash4 = ComposerHelpers.hashString(ComposerHelpers.hashDouble(freightAmount, hash3, 31), 31, consignee);
      Double estimatedTons = this.estimatedTons;
      int hash5 = (hash4 + (estimatedTons == null ? 0 : estimatedTons.hashCode())) * 31;
      String driverName = this.driverName;
      int hash6 = (hash5 + (driverName == null ? 0 : driverName.hashCode())) * 31;
      String vehicleNo = this.vehicleNo;
      int hash7 = (hash6 + (vehicleNo == null ? 0 : vehicleNo.hashCode())) * 31;
      // isPosting, acceptOpen and assignmentCount are folded in as ints through ComposerHelpers,
      // with each step multiplying by 31.
      int hash8 = ComposerHelpers.hashInt(isPosting, hash7, 31);
      int hash9 = ComposerHelpers.hashInt(acceptOpen, hash8, 31);
      int hash10 = ComposerHelpers.hashInt(assignmentCount, hash9, 31);
      Integer parentWaybillId = this.parentWaybillId;
      int hash11 = (hash10 + (parentWaybillId == null ? 0 : parentWaybillId.hashCode())) * 31;
      Double loadNet = this.loadNet;
      int hash12 = (hash11 + (loadNet == null ? 0 : loadNet.hashCode())) * 31;
      Double unloadNet = this.unloadNet;
      int hash13 = (hash12 + (unloadNet == null ? 0 : unloadNet.hashCode())) * 31;
      Double loadGross = this.loadGross;
      int hash14 = (hash13 + (loadGross == null ? 0 : loadGross.hashCode())) * 31;
      Double loadTare = this.loadTare;
      int hash15 = (hash14 + (loadTare == null ? 0 : loadTare.hashCode())) * 31;
      Double unloadGross = this.unloadGross;
      int hash16 = (hash15 + (unloadGross == null ? 0 : unloadGross.hashCode())) * 31;
      Double unloadTare = this.unloadTare;
      // unloadTare closes the weight group. createdAt and updatedAt, which default to empty
      // strings, then go through hashString without a null guard.
      int hash17 = ComposerHelpers.hashString(ComposerHelpers.hashString((hash16 + (unloadTare == null ? 0 : unloadTare.hashCode())) * 31, 31, createdAt), 31, updatedAt);
      String acceptedAt = this.acceptedAt;
      int hash18 = (hash17 + (acceptedAt == null ? 0 : acceptedAt.hashCode())) * 31;
      String rejectReason = this.rejectReason;
      int hash19 = (hash18 + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
      String waybillShortName = this.waybillShortName;
      int hash20 = (hash19 + (waybillShortName == null ? 0 : waybillShortName.hashCode())) * 31;
      int hash21 = ComposerHelpers.hashInt(isArchived, hash20, 31);
      String reviewMode = this.reviewMode;
      int hash22 = (hash21 + (reviewMode == null ? 0 : reviewMode.hashCode())) * 31;
      String ocrResultJson = this.ocrResultJson;
      // Applies the same null rule as the other optional strings, with the test written the other
      // way round.
      int hash23 = (hash22 + (ocrResultJson != null ? ocrResultJson.hashCode() : nullHash)) * 31;
      int hash24 = ComposerHelpers.hashInt(version, hash23, 31);
      // Each list adds its List.hashCode, which is 1 for the empty default, and the total is
      // multiplied by 31 before the next list. unloadSlips is added last with no multiply.
      int hash25 = (logs.hashCode() + hash24) * 31;
      int hash26 = (assignments.hashCode() + hash25) * 31;
      int hash27 = (loadSlips.hashCode() + hash26) * 31;
      return unloadSlips.hashCode() + hash27;
   }

   @Override
   public final String toString() {
      // Prints all fields in declaration order. The lists print through their elements' toString,
      // and a null field prints as null.
      return "WaybillDetail(id=" + id + ", orderNo=" + orderNo + ", status=" + status + ", loadAddress=" + loadAddress + ", unloadAddress="
              + unloadAddress + ", cargoType=" + cargoType + ", unitPrice=" + unitPrice + ", mileageUnitPrice=" + mileageUnitPrice + ", billingDistanceKm=" + billingDistanceKm
              + ", freightAmount=" + freightAmount + ", consignee=" + consignee + ", estimatedTons=" + estimatedTons + ", driverName=" + driverName
              + ", vehicleNo=" + vehicleNo + ", isPosting=" + isPosting + ", acceptOpen=" + acceptOpen + ", assignmentCount=" + assignmentCount
              + ", parentWaybillId=" + parentWaybillId + ", loadNet=" + loadNet + ", unloadNet=" + unloadNet + ", loadGross=" + loadGross + ", loadTare="
              + loadTare + ", unloadGross=" + unloadGross + ", unloadTare=" + unloadTare + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
              + ", acceptedAt=" + acceptedAt + ", rejectReason=" + rejectReason + ", waybillShortName=" + waybillShortName + ", isArchived=" + isArchived
              + ", reviewMode=" + reviewMode + ", ocrResultJson=" + ocrResultJson + ", version=" + version + ", logs=" + logs + ", assignments=" + assignments
              + ", loadSlips=" + loadSlips + ", unloadSlips=" + unloadSlips + ")";
   }
}
