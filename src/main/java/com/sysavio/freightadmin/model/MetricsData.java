/*
 * Holds dashboard counters: four int counts and one double amount, all starting at zero. The
 * no-argument constructor builds the all-zero instance that MetricsPayload uses as its default.
 * The bitmask constructor keeps only the values whose bits are set.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.MetricsDataCompanion;

@Serializable
@StabilityInferred(parameters = 1)
public final class MetricsData {

    /**
     * pending, inTransit, pendingReview and pendingDrivers are plain ints defaulting to 0, so a
     * missing count and a real zero look the same.
     */
    public final int pending;

    public final int inTransit;

    public final int pendingReview;

    /**
     * The only double field; equals compares it with Double.compare, so NaN equals NaN.
     */
    public final double settledTodayAmount;

    public final int pendingDrivers;

    public static final MetricsDataCompanion Companion = new MetricsDataCompanion();

    /**
     * Produces the same values as the mask constructor given mask 0.
     */
    public MetricsData() {
        this.pending = 0;
        this.inTransit = 0;
        this.pendingReview = 0;
        this.settledTodayAmount = 0.0;
        this.pendingDrivers = 0;
    }

    /**
     * Mask values 1, 2, 4, 8 and 16 map to the five fields in order. For example, mask 9 keeps
     * pending and settledTodayAmount and zeroes the other three.
     */
    public MetricsData(int mask, int pending, int inTransit, int pendingReview, double settledTodayAmount, int pendingDrivers) {
        if ((mask & 1) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }

        if ((mask & 2) == 0) {
            this.inTransit = 0;
        } else {
            this.inTransit = inTransit;
        }

        if ((mask & 4) == 0) {
            this.pendingReview = 0;
        } else {
            this.pendingReview = pendingReview;
        }

        if ((mask & 8) == 0) {
            this.settledTodayAmount = 0.0;
        } else {
            this.settledTodayAmount = settledTodayAmount;
        }

        if ((mask & 16) == 0) {
            this.pendingDrivers = 0;
        } else {
            this.pendingDrivers = pendingDrivers;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MetricsData)) {
            return false;
        } else {
            MetricsData data = (MetricsData) o;
            if (this.pending != data.pending) {
                return false;
            } else if (this.inTransit != data.inTransit) {
                return false;
            } else if (this.pendingReview != data.pendingReview) {
                return false;
            } else if (Double.compare(this.settledTodayAmount, data.settledTodayAmount) != 0) {
                return false;
            } else {
                return this.pendingDrivers == data.pendingDrivers;
            }
        }
    }

    @Override
    public final int hashCode() {
        // inTransit and pendingReview are added as raw ints, which equals Integer.hashCode of an
        // int, so the fold still follows the usual pattern. An all-zero instance hashes to 0
        // because Double.hashCode(0.0) is 0.
        return (((Integer.hashCode(this.pending) * 31 + this.inTransit) * 31 + this.pendingReview) * 31 + Double.hashCode(this.settledTodayAmount)) * 31 + Integer.hashCode(this.pendingDrivers);
    }

    @Override
    public final String toString() {
        int pending = this.pending;
        int inTransit = this.inTransit;
        int pendingReview = this.pendingReview;
        double settledTodayAmount = this.settledTodayAmount;
        int pendingDrivers = this.pendingDrivers;
        StringBuilder builder = new StringBuilder();
        builder.append("MetricsData(pending=");
        builder.append(pending);
        builder.append(", inTransit=");
        builder.append(inTransit);
        builder.append(", pendingReview=");
        builder.append(pendingReview);
        builder.append(", settledTodayAmount=");
        builder.append(settledTodayAmount);
        builder.append(", pendingDrivers=");
        builder.append(pendingDrivers);
        builder.append(")");
        return builder.toString();
    }
}
