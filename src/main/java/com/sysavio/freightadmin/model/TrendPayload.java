/*
 * Holds a success flag, a list of TrendItem entries and a day count, all decoded by
 * kotlinx.serialization. The fields are final and are set only by the bitmask constructor, which
 * gives each absent property a fixed default. equals, hashCode and toString use all three fields
 * in declaration order.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.TrendItemSerializer;
import app.freight.serialization.TrendPayloadCompanion;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Serializable
@StabilityInferred(
        parameters = 0
)
public final class TrendPayload {
   public final boolean success;
   public final List<TrendItem> data;
   public final int days;
   public static final TrendPayloadCompanion Companion = new TrendPayloadCompanion();
   /**
    * There is one slot per property in declaration order. Only data, at index 1, has an entry,
    * built from TrendItemSerializer; the other two slots are null.
    */
   public static final M2.a_2[] childSerializers = {null, new c_2(TrendItemSerializer.INSTANCE, 0), null};

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public TrendPayload(int seen, boolean success, List data, int days) {
      this.success = (seen & 1) == 0 ? false : success;
      if ((seen & 2) == 0) {
         this.data = EmptyList.INSTANCE;
      } else {
         this.data = data;
      }

      // Bit 4 is days. With seen = 3, success and data come from the input and days becomes 30.
      if ((seen & 4) == 0) {
         this.days = 30;
      } else {
         this.days = days;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TrendPayload)) {
         return false;
      }
      TrendPayload payload = (TrendPayload) o;
      if (this.success != payload.success) {
         return false;
      }
      if (!Intrinsics.areEqual(data, payload.data)) {
         return false;
      }
      return days == payload.days;
   }

   @Override
   public final int hashCode() {
      // Worked value for success true, empty data and days 30: 1231 * 31 = 38161, then (1 + 38161)
      // * 31 = 1183022, then 1183022 + 30 = 1183052.
      int hash = Boolean.hashCode(success) * 31;
      int hash1 = (data.hashCode() + hash) * 31;
      return Integer.hashCode(days) + hash1;
   }

   @Override
   public final String toString() {
      return "TrendPayload(success=" + success + ", data=" + data + ", days=" + days + ")";
   }
}
