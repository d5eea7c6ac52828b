/*
 * Carries a log text plus the sender's user name, real name and a device label, built either
 * directly or by kotlinx.serialization. The three-argument constructor always stamps the fixed
 * device label. The bitmask constructor requires logText and fills the other fields with empty
 * strings or that same label. All four fields take part in equals, hashCode and toString.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import Q2.U;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.UploadLogRequestSerializer;
import app.freight.serialization.UploadLogRequestCompanion;

import kotlin.jvm.internal.Intrinsics;

@Serializable
@StabilityInferred(
        parameters = 1
)
public final class UploadLogRequest {
   public final String logText;
   public final String username;
   public final String realName;
   public final String deviceInfo;
   public static final UploadLogRequestCompanion Companion = new UploadLogRequestCompanion();

   /**
    * deviceInfo is not a parameter here. Every request built in code therefore carries the same
    * label that deserialization uses as its default.
    */
   public UploadLogRequest(String logText, String username, String realName) {
      this.logText = logText;
      this.username = username;
      this.realName = realName;
      this.deviceInfo = "Android Native Admin App";
   }

   // Deserialization constructor: logText is required, the other fields fall back to defaults.
   public UploadLogRequest(int seen1, String logText, String username, String realName, String deviceInfo) {
      // Bit 1 stands for logText. If it is clear, U.f is called and throw null follows, which
      // raises a NullPointerException if that call returns, so no instance is ever created without
      // logText.
      if (1 != (seen1 & 1)) {
         U.f(seen1, 1, UploadLogRequestSerializer.descriptor);
         throw null;
      }

      this.logText = logText;
      if ((seen1 & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((seen1 & 4) == 0) {
         this.realName = "";
      } else {
         this.realName = realName;
      }

      // With seen1 = 1, only logText is read: username and realName become empty, and deviceInfo
      // takes the fixed label.
      if ((seen1 & 8) == 0) {
         this.deviceInfo = "Android Native Admin App";
      } else {
         this.deviceInfo = deviceInfo;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UploadLogRequest)) {
         return false;
      }
      UploadLogRequest request = (UploadLogRequest) o;
      if (!Intrinsics.areEqual(this.logText, request.logText)) {
         return false;
      }
      if (!Intrinsics.areEqual(username, request.username)) {
         return false;
      }
      if (!Intrinsics.areEqual(realName, request.realName)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceInfo, request.deviceInfo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // logText.hashCode() is called directly, so logText must be non-null when hashing.
      int hash = ComposerHelpers.hashString(ComposerHelpers.hashString(logText.hashCode() * 31, 31, username), 31, realName);
      return this.deviceInfo.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "UploadLogRequest(logText=" + logText + ", username=" + username + ", realName=" + realName + ", deviceInfo=" + deviceInfo + ")";
   }
}
