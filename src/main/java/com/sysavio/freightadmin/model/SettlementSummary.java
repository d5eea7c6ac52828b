/*
 * Holds settlement totals: a driver count plus total, settled and pending amounts. The no-argument
 * constructor yields an all-zero summary. The bitmask constructor at the end fills in whichever of
 * the four fields the input supplied and leaves the rest at zero, so both paths agree on defaults.
 * equals and hashCode cover all four fields.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.SettlementSummaryCompanion;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class SettlementSummary {
    public final int driverCount;
    public final double pendingAmount;
    public final double settledAmount;
    public final double totalAmount;
    public static final SettlementSummaryCompanion Companion = new SettlementSummaryCompanion();

    /**
     * Gives the same values the bitmask constructor produces for seenFields 0.
     */
    public SettlementSummary() {
        this.driverCount = 0;
        this.totalAmount = 0.0d;
        this.settledAmount = 0.0d;
        this.pendingAmount = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementSummary)) {
            return false;
        }
        SettlementSummary settlementSummary = (SettlementSummary) obj;
        // Amounts are compared with Double.compare rather than ==, so NaN equals NaN while 0.0 and
        // -0.0 count as different. A summary whose pendingAmount is -0.0 is therefore not equal to
        // the all-zero summary.
        if (this.driverCount != settlementSummary.driverCount || Double.compare(this.totalAmount, settlementSummary.totalAmount) != 0 || Double.compare(this.settledAmount, settlementSummary.settledAmount) != 0 || Double.compare(this.pendingAmount, settlementSummary.pendingAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds driverCount, totalAmount and settledAmount through ComposerHelpers.mixDouble with
        // multiplier 31, then adds pendingAmount's hash. Double.hashCode also separates 0.0 from
        // -0.0, which keeps hashing consistent with equals.
        return Double.hashCode(this.pendingAmount) + ComposerHelpers.mixDouble(this.settledAmount, ComposerHelpers.mixDouble(this.totalAmount, Integer.hashCode(this.driverCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SettlementSummary(driverCount=" + this.driverCount + ", totalAmount=" + this.totalAmount + ", settledAmount=" + this.settledAmount + ", pendingAmount=" + this.pendingAmount + ")";
    }

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public SettlementSummary(int seenFields, int driverCount, double totalAmount, double settledAmount, double pendingAmount) {
        // Bit values are 1 for driverCount, 2 for totalAmount, 4 for settledAmount and 8 for
        // pendingAmount. For example, seenFields 6 keeps totalAmount and settledAmount and zeroes
        // the other two.
        if ((seenFields & 1) == 0) {
            this.driverCount = 0;
        } else {
            this.driverCount = driverCount;
        }
        if ((seenFields & 2) == 0) {
            this.totalAmount = 0.0d;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seenFields & 4) == 0) {
            this.settledAmount = 0.0d;
        } else {
            this.settledAmount = settledAmount;
        }
        if ((seenFields & 8) == 0) {
            this.pendingAmount = 0.0d;
        } else {
            this.pendingAmount = pendingAmount;
        }
    }
}
