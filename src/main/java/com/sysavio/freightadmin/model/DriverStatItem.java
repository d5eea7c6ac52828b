/*
 * Holds admin-side statistics for one driver: identity strings, five order counters and the last
 * accepted time, filled from a seen bitmask over eleven fields. The counters and driverId default
 * to 0 and the strings to "", and lastAcceptedAt is the only field whose default is null.
 * DriverItem embeds this type in its stats field, so these equals and hashCode results feed into
 * DriverItem's.
 */
package com.sysavio.freightadmin.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.Serializable;

import app.freight.serialization.DriverStatItemCompanion;

/**
 * 管理端：司机统计数据
 */
@StabilityInferred(parameters = 1)
@Serializable
public final class DriverStatItem {

    /**
     * Created once when the class loads and shared by every DriverStatItem.
     */
    public static final DriverStatItemCompanion Companion = new DriverStatItemCompanion();

    public final int driverId;

    public final String name;

    public final String phone;

    public final String vehicleNo;

    public final String status;

    /** 总单量 */
    public final int totalOrders;

    /** 在途 */
    public final int inTransit;

    /** 待审核 */
    public final int pendingReview;

    /** 已结算 */
    public final int settled;

    /** 今日接单 */
    public final int todayOrders;

    /** 最近接单时间 */
    public final String lastAcceptedAt;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public DriverStatItem(int seen, int driverId, String name, String phone, String vehicleNo,
                          String status, int totalOrders, int inTransit, int pendingReview,
                          int settled, int todayOrders, String lastAcceptedAt) {
        // Bit n enables the n-th field in declaration order. For example, seen = 0b100001 keeps
        // driverId and totalOrders, sets the four strings to "", and zeroes inTransit,
        // pendingReview, settled and todayOrders.
        if ((seen & 0b1) == 0) { this.driverId = 0; } else { this.driverId = driverId; }
        if ((seen & 0b10) == 0) { this.name = ""; } else { this.name = name; }
        if ((seen & 0b100) == 0) { this.phone = ""; } else { this.phone = phone; }
        if ((seen & 0b1000) == 0) { this.vehicleNo = ""; } else { this.vehicleNo = vehicleNo; }
        if ((seen & 0b10000) == 0) { this.status = ""; } else { this.status = status; }
        // The counters are independent values taken from the arguments; nothing here checks that
        // inTransit, pendingReview or settled add up to totalOrders.
        if ((seen & 0b100000) == 0) { this.totalOrders = 0; } else { this.totalOrders = totalOrders; }
        if ((seen & 0b1000000) == 0) { this.inTransit = 0; } else { this.inTransit = inTransit; }
        if ((seen & 0b10000000) == 0) { this.pendingReview = 0; } else { this.pendingReview = pendingReview; }
        if ((seen & 0b100000000) == 0) { this.settled = 0; } else { this.settled = settled; }
        if ((seen & 0b1000000000) == 0) { this.todayOrders = 0; } else { this.todayOrders = todayOrders; }
        // Bit 10 is the highest bit used, so any higher bits in seen have no effect.
        if ((seen & 0b10000000000) == 0) { this.lastAcceptedAt = null; } else { this.lastAcceptedAt = lastAcceptedAt; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverStatItem)) return false;
        DriverStatItem that = (DriverStatItem) other;
        // Checks the ints with != and the strings with null-safe equality, returning false at the
        // first difference.
        if (this.driverId != that.driverId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleNo, that.vehicleNo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.totalOrders != that.totalOrders) return false;
        if (this.inTransit != that.inTransit) return false;
        if (this.pendingReview != that.pendingReview) return false;
        if (this.settled != that.settled) return false;
        if (this.todayOrders != that.todayOrders) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastAcceptedAt, that.lastAcceptedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.driverId);
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.phone.hashCode();
        hash = 31 * hash + this.vehicleNo.hashCode();
        hash = 31 * hash + this.status.hashCode();
        hash = 31 * hash + Integer.hashCode(this.totalOrders);
        hash = 31 * hash + Integer.hashCode(this.inTransit);
        hash = 31 * hash + Integer.hashCode(this.pendingReview);
        hash = 31 * hash + Integer.hashCode(this.settled);
        hash = 31 * hash + Integer.hashCode(this.todayOrders);
        // lastAcceptedAt is the only field guarded against null and adds 0 when absent; the other
        // strings are hashed directly.
        hash = 31 * hash + (this.lastAcceptedAt != null ? this.lastAcceptedAt.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Prints each counter next to its field name, in constructor order.
        return "DriverStatItem(driverId=" + this.driverId + ", name=" + this.name + ", phone=" + this.phone + ", vehicleNo=" + this.vehicleNo + ", status=" + this.status + ", totalOrders=" + this.totalOrders + ", inTransit=" + this.inTransit + ", pendingReview=" + this.pendingReview + ", settled=" + this.settled + ", todayOrders=" + this.todayOrders + ", lastAcceptedAt=" + this.lastAcceptedAt + ")";
    }

}
