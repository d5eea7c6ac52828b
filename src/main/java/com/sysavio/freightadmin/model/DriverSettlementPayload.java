/*
 * Carries a settlement response: a success flag, the per-driver DriverSettlementGroup list and one
 * SettlementSummary, each filled from a seen bitmask. Unlike the list fields, the summary default
 * is a fresh SettlementSummary built with its no-argument constructor, so each payload missing
 * that field gets its own instance.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverSettlementGroupSerializer;
import app.freight.serialization.DriverSettlementPayloadCompanion;

import kotlin.collections.EmptyList;

import java.util.List;

/** 司机结算响应 */
@StabilityInferred(parameters = 0)
@Serializable
public final class DriverSettlementPayload {

    public static final DriverSettlementPayloadCompanion Companion = new DriverSettlementPayloadCompanion();

    /** 各字段的子序列化器，null 表示该字段无需 */
    public static final M2.a_2[] childSerializers;

    static {
        // The middle slot pairs with data and wraps DriverSettlementGroupSerializer.INSTANCE;
        // success and summary have no entry.
        childSerializers = new M2.a_2[]{null, new c_2(DriverSettlementGroupSerializer.INSTANCE, 0), null};
    }

    public final boolean success;

    public final List<DriverSettlementGroup> data;

    public final SettlementSummary summary;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public DriverSettlementPayload(int seen, boolean success, List data, SettlementSummary summary) {
        if ((seen & 0b1) == 0) { this.success = false; } else { this.success = success; }
        if ((seen & 0b10) == 0) { this.data = EmptyList.INSTANCE; } else { this.data = data; }
        // With bit 2 clear, a new object is created on each construction instead of null, so the
        // default path never leaves summary null. Thus seen = 0b011 yields success and data from
        // the arguments and a default summary.
        if ((seen & 0b100) == 0) { this.summary = new SettlementSummary(); } else { this.summary = summary; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverSettlementPayload)) return false;
        DriverSettlementPayload that = (DriverSettlementPayload) other;
        if (this.success != that.success) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.summary, that.summary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(this.success);
        hash = 31 * hash + this.data.hashCode();
        hash = 31 * hash + this.summary.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "DriverSettlementPayload(success=" + this.success + ", data=" + this.data + ", summary=" + this.summary + ")";
    }

}
