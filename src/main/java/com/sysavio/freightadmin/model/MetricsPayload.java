/*
 * Wraps a success flag and a MetricsData. When the data bit is missing it builds a fresh all-zero
 * MetricsData, so data is not null on that path.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.MetricsPayloadCompanion;

import v2.k_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class MetricsPayload {

    public final boolean success;

    public final MetricsData data;

    public static final MetricsPayloadCompanion Companion = new MetricsPayloadCompanion();

    public MetricsPayload(int mask, boolean success, MetricsData data) {
        if ((mask & 1) == 0) {
            // Defaults to false when mask value 1 is clear.
            this.success = false;
        } else {
            this.success = success;
        }

        if ((mask & 2) == 0) {
            // Each payload without mask value 2 gets its own new MetricsData. Two such payloads
            // still have data values equal under MetricsData.equals.
            this.data = new MetricsData();
        } else {
            this.data = data;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MetricsPayload)) {
            return false;
        } else {
            MetricsPayload payload = (MetricsPayload) o;
            if (this.success != payload.success) {
                return false;
            } else {
                return k_2.a(this.data, payload.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so it requires data to be non-null.
        return Boolean.hashCode(this.success) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        MetricsData data = this.data;
        StringBuilder builder = new StringBuilder();
        builder.append("MetricsPayload(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
