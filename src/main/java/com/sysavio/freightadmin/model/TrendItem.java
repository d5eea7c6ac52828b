/*
 * Holds one entry of a trend series: a day label, an order count and a total amount, which default
 * to an empty string, 0 and 0.0 when absent. equals tests day before the numbers, and hashCode and
 * toString use the same three fields in the same order.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.TrendItemCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class TrendItem {
    public final String day;
    public final int orderCount;
    public final double totalAmount;
    public static final TrendItemCompanion Companion = new TrendItemCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public TrendItem(int seenFields, String day, int orderCount, double totalAmount) {
        // Bit values are 1 for day, 2 for orderCount and 4 for totalAmount. seenFields 6 gives the
        // count and amount with an empty day.
        if ((seenFields & 1) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((seenFields & 2) == 0) {
            this.orderCount = 0;
        } else {
            this.orderCount = orderCount;
        }
        if ((seenFields & 4) == 0) {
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
        if (!(obj instanceof TrendItem)) {
            return false;
        }
        TrendItem trendItem = (TrendItem) obj;
        if (KotlinIntrinsics.areEqual(this.day, trendItem.day)) {
            // totalAmount uses Double.compare, so 0.0 and -0.0 make two items unequal even when
            // day and count match.
            if (this.orderCount != trendItem.orderCount || Double.compare(this.totalAmount, trendItem.totalAmount) != 0) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from day's hash times 31, so day must be non-null. It then mixes in orderCount
        // through ComposerHelpers.mixInt with multiplier 31 and adds the amount's hash.
        return Double.hashCode(this.totalAmount) + ComposerHelpers.mixInt(this.orderCount, this.day.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrendItem(day=" + this.day + ", orderCount=" + this.orderCount + ", totalAmount=" + this.totalAmount + ")";
    }
}
