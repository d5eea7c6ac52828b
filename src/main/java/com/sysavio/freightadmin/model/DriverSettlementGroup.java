/*
 * Groups one driver's waybills with order and amount totals for settlement, filled from a seen
 * bitmask over eight fields in declaration order. Missing ints and doubles default to 0 and 0.0,
 * strings to "", and the waybill list to the empty list, so none of the defaults is null. equals
 * compares the doubles with Double.compare and hashCode uses Double.hashCode, which keeps the two
 * consistent for values such as NaN and -0.0.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverSettlementGroupCompanion;
import app.freight.serialization.GroupedWaybillSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

/**司机结算分单 */
@StabilityInferred(parameters = 0)
@Serializable
public final class DriverSettlementGroup {

    public static final DriverSettlementGroupCompanion Companion = new DriverSettlementGroupCompanion();

    /** 各字段的子序列化器，null 表示该字段无需 */
    public static final M2.a_2[] childSerializers;

    static {
        // Only the fourth slot, which matches waybills, holds an entry, built from
        // GroupedWaybillSerializer.INSTANCE; the other seven fields are numbers or strings.
        childSerializers = new M2.a_2[]{null, null, null, new c_2(GroupedWaybillSerializer.INSTANCE, 0), null, null, null, null};
    }

    /** 司机记录 id */
    public final int driverId;

    public final String driverName;

    public final String vehicleNo;

    /** 该司机的运单列表 */
    public final List<GroupedWaybill> waybills;

    public final int totalOrders;

    public final double totalAmount;

    public final double settledAmount;

    public final int settledCount;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public DriverSettlementGroup(int seen, int driverId, String driverName, String vehicleNo,
                                 List waybills, int totalOrders, double totalAmount,
                                 double settledAmount, int settledCount) {
        // Bit positions follow field order: seen = 0b1001 keeps driverId and waybills and leaves
        // the name, plate, counts and amounts at their defaults.
        if ((seen & 0b1) == 0) { this.driverId = 0; } else { this.driverId = driverId; }
        if ((seen & 0b10) == 0) { this.driverName = ""; } else { this.driverName = driverName; }
        if ((seen & 0b100) == 0) { this.vehicleNo = ""; } else { this.vehicleNo = vehicleNo; }
        if ((seen & 0b1000) == 0) { this.waybills = EmptyList.INSTANCE; } else { this.waybills = waybills; }
        if ((seen & 0b10000) == 0) { this.totalOrders = 0; } else { this.totalOrders = totalOrders; }
        if ((seen & 0b100000) == 0) { this.totalAmount = 0.0; } else { this.totalAmount = totalAmount; }
        if ((seen & 0b1000000) == 0) { this.settledAmount = 0.0; } else { this.settledAmount = settledAmount; }
        if ((seen & 0b10000000) == 0) { this.settledCount = 0; } else { this.settledCount = settledCount; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverSettlementGroup)) return false;
        DriverSettlementGroup that = (DriverSettlementGroup) other;
        if (this.driverId != that.driverId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.driverName, that.driverName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleNo, that.vehicleNo)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.waybills, that.waybills)) return false;

        if (this.totalOrders != that.totalOrders) return false;
        // Using Double.compare rather than == means NaN equals NaN and 0.0 differs from -0.0,
        // which matches what Double.hashCode does below.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) return false;
        if (Double.compare(this.settledAmount, that.settledAmount) != 0) return false;
        if (this.settledCount != that.settledCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals. For example, driverId 7 starts the hash at
        // 7, and each later field multiplies the running value by 31 before adding its own hash.
        int hash = Integer.hashCode(this.driverId);
        hash = 31 * hash + this.driverName.hashCode();
        hash = 31 * hash + this.vehicleNo.hashCode();
        hash = 31 * hash + this.waybills.hashCode();
        hash = 31 * hash + Integer.hashCode(this.totalOrders);
        hash = 31 * hash + Double.hashCode(this.totalAmount);
        hash = 31 * hash + Double.hashCode(this.settledAmount);
        hash = 31 * hash + Integer.hashCode(this.settledCount);
        return hash;
    }

    @Override
    public String toString() {
        return "DriverSettlementGroup(driverId=" + this.driverId + ", driverName=" + this.driverName + ", vehicleNo=" + this.vehicleNo + ", waybills=" + this.waybills + ", totalOrders=" + this.totalOrders + ", totalAmount=" + this.totalAmount + ", settledAmount=" + this.settledAmount + ", settledCount=" + this.settledCount + ")";
    }

}
