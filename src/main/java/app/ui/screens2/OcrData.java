/*
 * Immutable holder for one set of OCR weighing results: five nullable Doubles (load, unload,
 * minimum net, driver minimum and difference) plus two flags for a parse failure and for no data.
 * Equality, hashing and the text form cover all seven fields, and the nullable Doubles are
 * compared through v2.k_2.a.
 */
package app.ui.screens2;

import b.ComposeRuntimeHelpers;

public final class OcrData {
    public final Double loadOcr;

    public final Double unloadOcr;

    public final Double minNet;

    public final Double driverMin;

    public final Double diff;

    public final boolean parseError;

    public final boolean noData;

    /**
     * The last argument is a default mask: bits 1, 2, 4, 8 and 16 reset the five Doubles to null,
     * and bits 32 and 64 reset the two flags to false, so mask 0 keeps every given value; mask 96
     * (32 + 64) keeps the Doubles and clears both flags.
     */
    public OcrData(Double d, Double d2, Double d3, Double d4, Double d5, boolean z, boolean z2, int i) {
        d = (i & 1) != 0 ? null : d;
        d2 = (i & 2) != 0 ? null : d2;
        d3 = (i & 4) != 0 ? null : d3;
        d4 = (i & 8) != 0 ? null : d4;
        d5 = (i & 16) != 0 ? null : d5;
        z = (i & 32) != 0 ? false : z;
        z2 = (i & 64) != 0 ? false : z2;
        this.loadOcr = d;
        this.unloadOcr = d2;
        this.minNet = d3;
        this.driverMin = d4;
        this.diff = d5;
        this.parseError = z;
        this.noData = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrData ocrData)) {
            return false;
        }
        if (!v2.k_2.a(this.loadOcr, ocrData.loadOcr) || !v2.k_2.a(this.unloadOcr, ocrData.unloadOcr) || !v2.k_2.a(this.minNet, ocrData.minNet) || !v2.k_2.a(this.driverMin, ocrData.driverMin) || !v2.k_2.a(this.diff, ocrData.diff) || this.parseError != ocrData.parseError) {
            return false;
        }
        return this.noData == ocrData.noData;
    }

    @Override
    public final int hashCode() {
        Double d = this.loadOcr;
        // A null Double adds 0, and the running total is multiplied by 31 before the next field is
        // added, so the field order changes the hash.
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.unloadOcr;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.minNet;
        int iHashCode3 = (iHashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.driverMin;
        int iHashCode4 = (iHashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.diff;
        // parseError is folded in through ComposeRuntimeHelpers.hashBoolean, and noData's Boolean
        // hash is added last.
        return Boolean.hashCode(this.noData) + ComposeRuntimeHelpers.hashBoolean((iHashCode4 + (d5 != null ? d5.hashCode() : 0)) * 31, this.parseError, 31);
    }

    @Override
    public final String toString() {
        return "OcrData(loadOcr=" + this.loadOcr + ", unloadOcr=" + this.unloadOcr + ", minNet=" + this.minNet + ", driverMin=" + this.driverMin + ", diff=" + this.diff + ", parseError=" + this.parseError + ", noData=" + this.noData + ")";
    }
}
