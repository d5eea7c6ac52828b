/*
 * Groups waybills under one consignor, together with a count and a total amount. It can be built
 * from a presence bitmask, where missing fields take 0, empty text or the list in y_2.g. It can
 * also be built directly from all five values through the second constructor. The static
 * childSerializers array supplies a list serializer only in the waybills slot. Equality and
 * hashing cover every field, and hashing uses the list's own hashCode.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import M2.a_2;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.ConsignorGroupCompanion;
import app.freight.serialization.GroupedWaybillSerializer;

import j2.y_2;

import java.util.List;

import v2.k_2;

@StabilityInferred(parameters = 0)
@Serializable
public final class ConsignorGroup {
    public static final ConsignorGroupCompanion Companion = new ConsignorGroupCompanion();
    /**
     * Indexed by field declaration order: slot 2 is waybills, the only list-typed field, and the
     * other four slots are null.
     */
    public static final a_2[] childSerializers;

    public final int consignorId;

    public final String consignorName;

    public final List<GroupedWaybill> waybills;

    public final int totalCount;

    public final double totalAmount;

    static {
        // The c_2 in slot 2 is given GroupedWaybillSerializer.INSTANCE, which matches the element
        // type of List<GroupedWaybill>.
        childSerializers = new a_2[]{null, null, new c_2(GroupedWaybillSerializer.INSTANCE, 0), null, null};
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ConsignorGroup(int seen, int consignorId, String consignorName, List waybills, int totalCount, double totalAmount) {
        if ((seen & 1) == 0) {
            this.consignorId = 0;
        } else {
            this.consignorId = consignorId;
        }
        if ((seen & 2) == 0) {
            this.consignorName = "";
        } else {
            this.consignorName = consignorName;
        }
        if ((seen & 4) == 0) {
            // A missing waybills list takes the shared value y_2.g, so a clear bit never leaves
            // this field null.
            this.waybills = y_2.g;
        } else {
            this.waybills = waybills;
        }
        if ((seen & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen & 16) == 0) {
            this.totalAmount = 0.0d;
        } else {
            this.totalAmount = totalAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignorGroup)) {
            return false;
        }
        ConsignorGroup consignorGroup = (ConsignorGroup) obj;
        if (this.consignorId != consignorGroup.consignorId) {
            return false;
        }
        if (!k_2.a(this.consignorName, consignorGroup.consignorName)) {
            return false;
        }
        if (!k_2.a(this.waybills, consignorGroup.waybills)) {
            return false;
        }
        if (this.totalCount != consignorGroup.totalCount) {
            return false;
        }
        // Double.compare treats two NaN totals as equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.totalAmount, consignorGroup.totalAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = ComposerHelpers.d(Integer.hashCode(this.consignorId) * 31, 31, this.consignorName);
        // waybills is hashed directly, so it must be non-null when hashCode runs. Its hash is
        // added to the id-and-name result, then totalCount and 31 go to ComposerHelpers.b, and
        // totalAmount's hash is added last.
        return Double.hashCode(this.totalAmount) + ComposerHelpers.b(this.totalCount, (this.waybills.hashCode() + nameHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ConsignorGroup(consignorId=" + this.consignorId + ", consignorName=" + this.consignorName + ", waybills=" + this.waybills + ", totalCount=" + this.totalCount + ", totalAmount=" + this.totalAmount + ")";
    }

    /**
     * Takes all five values without a bitmask. consignorName is passed to k_2.e along with its
     * parameter name before any field is assigned, and waybills is stored as the same reference it
     * was given.
     */
    public ConsignorGroup(int consignorId, String consignorName, List waybills, int totalCount, double totalAmount) {
        k_2.e(consignorName, "consignorName");
        this.consignorId = consignorId;
        this.consignorName = consignorName;
        this.waybills = waybills;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
    }
}
