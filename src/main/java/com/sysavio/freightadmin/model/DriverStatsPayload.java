/*
 * Wraps a driver statistics response as a success flag and a list of DriverStatItem, filled from a
 * seen bitmask with false and an empty list as the defaults. It has the same shape as
 * DriverListPayload, with a different element type.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverStatItemSerializer;
import app.freight.serialization.DriverStatsPayloadCompanion;

import kotlin.collections.EmptyList;

import java.util.List;

@StabilityInferred(parameters = 0)
@Serializable
public final class DriverStatsPayload {

    public static final DriverStatsPayloadCompanion Companion = new DriverStatsPayloadCompanion();

    /** 各字段的子序列化器，null 表示该字段无需 */
    public static final M2.a_2[] childSerializers;

    static {
        // The second slot wraps DriverStatItemSerializer.INSTANCE for the data list; success has
        // no entry.
        childSerializers = new M2.a_2[]{null, new c_2(DriverStatItemSerializer.INSTANCE, 0)};
    }

    public final boolean success;

    public final List<DriverStatItem> data;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public DriverStatsPayload(int seen, boolean success, List data) {
        if ((seen & 0b1) == 0) { this.success = false; } else { this.success = success; }
        // With seen = 0, success is false and data is the shared empty list, so any two
        // all-default payloads are equal and share one hash, which starts from
        // Boolean.hashCode(false) = 1237.
        if ((seen & 0b10) == 0) { this.data = EmptyList.INSTANCE; } else { this.data = data; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverStatsPayload)) return false;
        DriverStatsPayload that = (DriverStatsPayload) other;
        if (this.success != that.success) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(this.success);
        hash = 31 * hash + this.data.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "DriverStatsPayload(success=" + this.success + ", data=" + this.data + ")";
    }

}
