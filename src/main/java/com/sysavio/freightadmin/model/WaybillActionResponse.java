/*
 * Holds the outcome of a waybill action: a success flag, a message and an optional WaybillDetail,
 * decoded by kotlinx.serialization. A missing detail stays null, and equals, hashCode and toString
 * all handle that null.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.WaybillActionResponseCompanion;

import kotlin.jvm.internal.Intrinsics;

@Serializable
@StabilityInferred(
        parameters = 0
)
public final class WaybillActionResponse {
   public final boolean success;
   public final String message;
   /**
    * This field is null when the input omits it, so callers must check it before reading any
    * detail fields.
    */
   public final WaybillDetail data;
   public static final WaybillActionResponseCompanion Companion = new WaybillActionResponseCompanion();

   // Deserialization constructor: each bit of seen1 marks a field present in the input.
   public WaybillActionResponse(int seen1, WaybillDetail data, String message, boolean success) {
      this.success = (seen1 & 1) == 0 ? false : success;
      this.message = (seen1 & 2) == 0 ? "" : message;
      if ((seen1 & 4) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof WaybillActionResponse)) {
         return false;
      }
      WaybillActionResponse response = (WaybillActionResponse) o;
      if (this.success != response.success) {
         return false;
      }
      if (!Intrinsics.areEqual(message, response.message)) {
         return false;
      }
      if (!Intrinsics.areEqual(data, response.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null data adds 0, so a response without a detail hashes to its success flag and message
      // alone.
      int hash = ComposerHelpers.hashString(Boolean.hashCode(success) * 31, 31, message);
      WaybillDetail data = this.data;
      return hash + (data == null ? 0 : data.hashCode());
   }

   @Override
   public final String toString() {
      return "WaybillActionResponse(success=" + success + ", message=" + message + ", data=" + data + ")";
   }
}
