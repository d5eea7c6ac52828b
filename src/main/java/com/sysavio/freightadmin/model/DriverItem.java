/*
 * Holds one freight driver record for the admin side, built from a seen bitmask that says which of
 * the eleven fields were supplied and fills the rest with defaults. The int fields default to 0
 * and the strings to the empty string, while appliedAt, approvedAt and stats default to null, so
 * these three are the only fields a default can leave null. equals, hashCode and toString all walk
 * the fields in declaration order, and a nested DriverStatItem takes part through its own equals
 * and hashCode.
 */
package com.sysavio.freightadmin.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.Serializable;

import app.freight.serialization.DriverItemCompanion;

/** 管理端：货运司机条目 */
@StabilityInferred(parameters = 1)
@Serializable
public final class DriverItem {

    /**
     * Created once when the class loads and shared by every DriverItem.
     */
    public static final DriverItemCompanion Companion = new DriverItemCompanion();

    public final int id;

    public final int userId;

    public final String name;

    public final String phone;

    public final String vehicleNo;

    public final String licenseNo;

    public final String status;

    public final String username;

    /** 申请时间 */
    public final String appliedAt;

    /** 审批通过时间 */
    public final String approvedAt;

    /** 附带统计数据 */
    public final DriverStatItem stats;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public DriverItem(int seen, int id, int userId, String name, String phone,
                      String vehicleNo, String licenseNo, String status, String username,
                      String appliedAt, String approvedAt, DriverStatItem stats) {
        // Bit n of seen maps to the n-th field in declaration order, starting at bit 0 for id. For
        // example, seen = 0b101 keeps id and name from the arguments, leaves userId at 0, and sets
        // every later string to "" or null.
        if ((seen & 0b1) == 0) { this.id = 0; } else { this.id = id; }
        if ((seen & 0b10) == 0) { this.userId = 0; } else { this.userId = userId; }
        if ((seen & 0b100) == 0) { this.name = ""; } else { this.name = name; }
        if ((seen & 0b1000) == 0) { this.phone = ""; } else { this.phone = phone; }
        if ((seen & 0b10000) == 0) { this.vehicleNo = ""; } else { this.vehicleNo = vehicleNo; }
        if ((seen & 0b100000) == 0) { this.licenseNo = ""; } else { this.licenseNo = licenseNo; }
        if ((seen & 0b1000000) == 0) { this.status = ""; } else { this.status = status; }
        if ((seen & 0b10000000) == 0) { this.username = ""; } else { this.username = username; }
        // From here on the defaults are null rather than empty strings, so readers of appliedAt,
        // approvedAt and stats must handle null when their bits are clear.
        if ((seen & 0b100000000) == 0) { this.appliedAt = null; } else { this.appliedAt = appliedAt; }
        if ((seen & 0b1000000000) == 0) { this.approvedAt = null; } else { this.approvedAt = approvedAt; }
        if ((seen & 0b10000000000) == 0) { this.stats = null; } else { this.stats = stats; }
    }

    /**
     * Compares the two ints directly and each reference field with Kotlin's null-safe equality,
     * stopping at the first mismatch; two items built with seen = 0 are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverItem)) return false;
        DriverItem that = (DriverItem) other;
        if (this.id != that.id) return false;
        if (this.userId != that.userId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleNo, that.vehicleNo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.licenseNo, that.licenseNo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, that.status)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, that.username)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appliedAt, that.appliedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.approvedAt, that.approvedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stats, that.stats)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, so with id = 1 and
        // userId = 2 the running value is 31 * 1 + 2 = 33 before the strings are mixed in; int
        // overflow wraps silently.
        int hash = Integer.hashCode(this.id);
        hash = 31 * hash + Integer.hashCode(this.userId);
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.phone.hashCode();
        hash = 31 * hash + this.vehicleNo.hashCode();
        hash = 31 * hash + this.licenseNo.hashCode();
        hash = 31 * hash + this.status.hashCode();
        hash = 31 * hash + this.username.hashCode();
        // Only the three fields that can default to null are guarded here, and each adds 0 when
        // absent.
        hash = 31 * hash + (this.appliedAt != null ? this.appliedAt.hashCode() : 0);
        hash = 31 * hash + (this.approvedAt != null ? this.approvedAt.hashCode() : 0);
        hash = 31 * hash + (this.stats != null ? this.stats.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, with any null shown as the text null.
        return "DriverItem(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", phone=" + this.phone + ", vehicleNo=" + this.vehicleNo + ", licenseNo=" + this.licenseNo + ", status=" + this.status + ", username=" + this.username + ", appliedAt=" + this.appliedAt + ", approvedAt=" + this.approvedAt + ", stats=" + this.stats + ")";
    }

}
