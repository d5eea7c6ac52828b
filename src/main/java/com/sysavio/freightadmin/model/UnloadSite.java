/*
 * Holds one site record: an id, a customer id, a name and an address. A kotlinx.serialization
 * constructor fills it and puts 0 or an empty string in place of each absent property. Equality
 * and hashing cover all four fields, so two sites with the same id but different addresses are
 * unequal.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.UnloadSiteCompanion;

import kotlin.jvm.internal.Intrinsics;

/**
 * 卸货地点
 */
@Serializable
@StabilityInferred(
        parameters = 1
)
public final class UnloadSite {
   public final int id;
   public final int customerId;
   public final String siteName;
   public final String address;
   public static final UnloadSiteCompanion Companion = new UnloadSiteCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public UnloadSite(int seen, int id, int customerId, String siteName, String address) {
      // Bits 1, 2, 4 and 8 map to id, customerId, siteName and address. With seen = 5, id and
      // siteName are taken from the input, customerId is 0 and address is empty.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.customerId = 0;
      } else {
         this.customerId = customerId;
      }

      if ((seen & 4) == 0) {
         this.siteName = "";
      } else {
         this.siteName = siteName;
      }

      if ((seen & 8) == 0) {
         this.address = "";
      } else {
         this.address = address;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UnloadSite)) {
         return false;
      }
      UnloadSite site = (UnloadSite) o;
      if (this.id != site.id) {
         return false;
      }
      if (customerId != site.customerId) {
         return false;
      }
      if (!Intrinsics.areEqual(siteName, site.siteName)) {
         return false;
      }
      if (!Intrinsics.areEqual(address, site.address)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is built with multiplier 31 in field order. id comes first, customerId and
      // siteName are folded in through ComposerHelpers, and address is added last with no final
      // multiply.
      int hash = Integer.hashCode(id) * 31;
      int hash1 = ComposerHelpers.hashString(ComposerHelpers.hashInt(customerId, hash, 31), 31, siteName);
      return this.address.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      return "UnloadSite(id=" + id + ", customerId=" + customerId + ", siteName=" + siteName + ", address=" + address + ")";
   }
}
