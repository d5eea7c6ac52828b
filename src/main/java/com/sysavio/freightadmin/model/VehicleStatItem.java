/*
 * Holds per-vehicle figures: a vehicle number, a driver name, an order count, a freight total and
 * a settled count. kotlinx.serialization decodes it, putting empty strings and zeros in place of
 * absent properties. equals checks the two strings first, then the counts and the freight total.
 * hashCode folds the same five fields in the same order, so equal items always produce equal
 * hashes.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.VehicleStatItemCompanion;

import kotlin.jvm.internal.Intrinsics;

/**
 * 车辆运单统计
 */
@Serializable
@StabilityInferred(
        parameters = 1
)
public final class VehicleStatItem {
   public final String vehicleNo;
   public final String driverName;
   public final int totalOrders;
   public final double totalFreight;
   public final int settled;
   public static final VehicleStatItemCompanion Companion = new VehicleStatItemCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public VehicleStatItem(int seen, String vehicleNo, String driverName, int totalOrders, double totalFreight, int settled) {
      // Bits 1 to 16 follow declaration order. seen = 31 takes every value from the input, while
      // seen = 12 keeps only totalOrders and totalFreight and defaults the rest.
      if ((seen & 1) == 0) {
         this.vehicleNo = "";
      } else {
         this.vehicleNo = vehicleNo;
      }

      if ((seen & 2) == 0) {
         this.driverName = "";
      } else {
         this.driverName = driverName;
      }

      if ((seen & 4) == 0) {
         this.totalOrders = 0;
      } else {
         this.totalOrders = totalOrders;
      }

      if ((seen & 8) == 0) {
         this.totalFreight = 0.0;
      } else {
         this.totalFreight = totalFreight;
      }

      if ((seen & 16) == 0) {
         this.settled = 0;
      } else {
         this.settled = settled;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VehicleStatItem)) {
         return false;
      }
      VehicleStatItem item = (VehicleStatItem) o;
      if (!Intrinsics.areEqual(this.vehicleNo, item.vehicleNo)) {
         return false;
      }
      if (!Intrinsics.areEqual(driverName, item.driverName)) {
         return false;
      }
      if (totalOrders != item.totalOrders) {
         return false;
      }
      // Double.compare is used rather than ==, which makes two NaN totals equal and tells 0.0
      // apart from -0.0.
      if (Double.compare(totalFreight, item.totalFreight) != 0) {
         return false;
      }
      return settled == item.settled;
   }

   @Override
   public final int hashCode() {
      // vehicleNo seeds the hash and is multiplied by 31. driverName, totalOrders and totalFreight
      // are then folded in through ComposerHelpers, and settled is added last with no final
      // multiply.
      int hash = ComposerHelpers.hashString(this.vehicleNo.hashCode() * 31, 31, this.driverName);
      int hash1 = ComposerHelpers.hashInt(totalOrders, hash, 31);
      int hash2 = ComposerHelpers.hashDouble(this.totalFreight, hash1, 31);
      return Integer.hashCode(settled) + hash2;
   }

   @Override
   public final String toString() {
      return "VehicleStatItem(vehicleNo=" + vehicleNo + ", driverName=" + driverName + ", totalOrders=" + totalOrders + ", totalFreight=" + totalFreight
              + ", settled=" + settled + ")";
   }
}
