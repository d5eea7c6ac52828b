/*
 * Wraps a success flag and a list of VehicleStatItem entries decoded by kotlinx.serialization. An
 * absent flag reads as false, and an absent list becomes an empty list rather than null. Equality
 * and hashing use both fields.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.VehicleStatItemSerializer;
import app.freight.serialization.VehicleStatsPayloadCompanion;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 车辆统计列表响应体（data=[...]）
 */
@Serializable
@StabilityInferred(
        parameters = 0
)
public final class VehicleStatsPayload {
   public final boolean success;
   public final List<VehicleStatItem> data;
   public static final VehicleStatsPayloadCompanion Companion = new VehicleStatsPayloadCompanion();
   /**
    * Index 1, the data list, is the only slot with an entry, built from VehicleStatItemSerializer;
    * success needs none.
    */
   public static final M2.a_2[] childSerializers = {null, new c_2(VehicleStatItemSerializer.INSTANCE, 0)};

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public VehicleStatsPayload(int seen, boolean success, List data) {
      this.success = (seen & 1) == 0 ? false : success;
      if ((seen & 2) == 0) {
         this.data = EmptyList.INSTANCE;
      } else {
         this.data = data;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VehicleStatsPayload)) {
         return false;
      }
      VehicleStatsPayload payload = (VehicleStatsPayload) o;
      if (this.success != payload.success) {
         return false;
      }
      if (!Intrinsics.areEqual(data, payload.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Worked value for success false with an empty list: 1237 * 31 = 38347, plus 1 for the empty
      // list, gives 38348.
      int hash = Boolean.hashCode(success) * 31;
      return data.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "VehicleStatsPayload(success=" + success + ", data=" + data + ")";
   }
}
