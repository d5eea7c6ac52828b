/*
 * Wraps a driver list response as a success flag plus a list of DriverItem, filled from a seen
 * bitmask like the other models, with false and an empty list as the defaults.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverItemSerializer;
import app.freight.serialization.DriverListPayloadCompanion;

import kotlin.collections.EmptyList;

import java.util.List;

@StabilityInferred(parameters = 0)
@Serializable
public final class DriverListPayload {

    public static final DriverListPayloadCompanion Companion = new DriverListPayloadCompanion();

    /** 各字段的子序列化器，null 表示该字段无需 */
    public static final M2.a_2[] childSerializers;

    static {
        // Slot order follows field order: success has no entry, and data gets a c_2 built around
        // DriverItemSerializer.INSTANCE.
        childSerializers = new M2.a_2[]{null, new c_2(DriverItemSerializer.INSTANCE, 0)};
    }

    public final boolean success;

    public final List<DriverItem> data;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public DriverListPayload(int seen, boolean success, List data) {
        if ((seen & 0b1) == 0) { this.success = false; } else { this.success = success; }
        // When bit 1 is clear, data becomes the shared empty list rather than null, so hashCode
        // and callers can use it without a null check; seen = 0b01 gives success from the argument
        // and no drivers.
        if ((seen & 0b10) == 0) { this.data = EmptyList.INSTANCE; } else { this.data = data; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverListPayload)) return false;
        DriverListPayload that = (DriverListPayload) other;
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
        return "DriverListPayload(success=" + this.success + ", data=" + this.data + ")";
    }

}
