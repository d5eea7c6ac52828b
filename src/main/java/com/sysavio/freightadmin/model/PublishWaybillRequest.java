/*
 * Builds the request body for publishing a waybill. It has load and unload addresses with optional
 * coordinates, a cargo type and unit price, and seven optional pricing and naming fields. A
 * bitmask constructor tied to PublishWaybillRequestSerializer.descriptor insists on four fields
 * and defaults the rest to null. An eight-argument constructor for callers always sets the seven
 * trailing fields to null. equals, hashCode and toString cover all fifteen fields in declaration
 * order.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import Q2.U;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.PublishWaybillRequestCompanion;
import app.freight.serialization.PublishWaybillRequestSerializer;

import v2.k_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class PublishWaybillRequest {

    /**
     * loadAddress and unloadAddress are required on both construction paths, and hashCode
     * dereferences them directly.
     */
    public final String loadAddress;

    public final String unloadAddress;

    /**
     * The four coordinate fields are nullable and set independently, so a point may have a
     * latitude without a longitude; hashCode maps each null to 0.
     */
    public final Double loadLat;

    public final Double loadLng;

    public final Double unloadLat;

    public final Double unloadLng;

    /**
     * The third required string, with mask value 64.
     */
    public final String cargoType;

    /**
     * A primitive double and required (mask value 128), so unlike mileageUnitPrice it cannot be
     * left out or null.
     */
    public final double unitPrice;

    public final String consignee;

    /**
     * mileageUnitPrice, billingDistanceKm, freightAmount and estimatedTons are optional boxed
     * numbers. They stay null unless mask values 512, 1024, 2048 and 4096 are set.
     */
    public final Double mileageUnitPrice;

    public final Double billingDistanceKm;

    public final Double freightAmount;

    public final Double estimatedTons;

    /**
     * waybillShortName and distanceBillingMode are free strings with no check of their content,
     * defaulting to null.
     */
    public final String waybillShortName;

    public final String distanceBillingMode;

    public static final PublishWaybillRequestCompanion Companion = new PublishWaybillRequestCompanion();

    public PublishWaybillRequest(int mask, String loadAddress, String unloadAddress, Double loadLat, Double loadLng, Double unloadLat, Double unloadLng, String cargoType, double unitPrice, String consignee, Double mileageUnitPrice, Double billingDistanceKm, Double freightAmount, Double estimatedTons, String waybillShortName, String distanceBillingMode) {
        // 195 is 1 + 2 + 64 + 128, the values for loadAddress, unloadAddress, cargoType and
        // unitPrice. If any of them is missing, for example mask 67 without unitPrice, U.f is
        // called and throw null follows, so no object is built.
        if (195 != (mask & 195)) {
            U.f(mask, 195, PublishWaybillRequestSerializer.descriptor);
            throw null;
        } else {
            // Assigned without a per-bit test because the check above already guaranteed these
            // bits.
            this.loadAddress = loadAddress;
            this.unloadAddress = unloadAddress;
            // Optional fields keep the passed value only when their own bit is set. Otherwise the
            // argument is ignored, even when it is not null.
            if ((mask & 4) == 0) {
                this.loadLat = null;
            } else {
                this.loadLat = loadLat;
            }

            if ((mask & 8) == 0) {
                this.loadLng = null;
            } else {
                this.loadLng = loadLng;
            }

            if ((mask & 16) == 0) {
                this.unloadLat = null;
            } else {
                this.unloadLat = unloadLat;
            }

            if ((mask & 32) == 0) {
                this.unloadLng = null;
            } else {
                this.unloadLng = unloadLng;
            }

            // Placed between the coordinate bits and the consignee bit, mirroring the mask values
            // 64 and 128.
            this.cargoType = cargoType;
            this.unitPrice = unitPrice;
            if ((mask & 256) == 0) {
                this.consignee = null;
            } else {
                this.consignee = consignee;
            }

            if ((mask & 512) == 0) {
                this.mileageUnitPrice = null;
            } else {
                this.mileageUnitPrice = mileageUnitPrice;
            }

            if ((mask & 1024) == 0) {
                this.billingDistanceKm = null;
            } else {
                this.billingDistanceKm = billingDistanceKm;
            }

            if ((mask & 2048) == 0) {
                this.freightAmount = null;
            } else {
                this.freightAmount = freightAmount;
            }

            if ((mask & 4096) == 0) {
                this.estimatedTons = null;
            } else {
                this.estimatedTons = estimatedTons;
            }

            if ((mask & 8192) == 0) {
                this.waybillShortName = null;
            } else {
                this.waybillShortName = waybillShortName;
            }

            if ((mask & 16384) == 0) {
                this.distanceBillingMode = null;
            } else {
                this.distanceBillingMode = distanceBillingMode;
            }

        }
    }

    /**
     * Caller-side constructor: k_2.e receives each of the three required strings with its field
     * name, while the coordinates pass through as given, null included. consignee through
     * distanceBillingMode are always null on this path.
     */
    public PublishWaybillRequest(String loadAddress, String unloadAddress, Double loadLat, Double loadLng, Double unloadLat, Double unloadLng, String cargoType, double unitPrice) {
        k_2.e(loadAddress, "loadAddress");
        k_2.e(unloadAddress, "unloadAddress");
        k_2.e(cargoType, "cargoType");
        this.loadAddress = loadAddress;
        this.unloadAddress = unloadAddress;
        this.loadLat = loadLat;
        this.loadLng = loadLng;
        this.unloadLat = unloadLat;
        this.unloadLng = unloadLng;
        this.cargoType = cargoType;
        this.unitPrice = unitPrice;
        this.consignee = null;
        this.mileageUnitPrice = null;
        this.billingDistanceKm = null;
        this.freightAmount = null;
        this.estimatedTons = null;
        this.waybillShortName = null;
        this.distanceBillingMode = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PublishWaybillRequest)) {
            return false;
        } else {
            PublishWaybillRequest request = (PublishWaybillRequest) o;
            // Walks the fifteen fields in declaration order and stops at the first mismatch. Only
            // unitPrice uses Double.compare; every other field, the boxed Doubles included, goes
            // through k_2.a.
            if (!k_2.a(this.loadAddress, request.loadAddress)) {
                return false;
            } else if (!k_2.a(this.unloadAddress, request.unloadAddress)) {
                return false;
            } else if (!k_2.a(this.loadLat, request.loadLat)) {
                return false;
            } else if (!k_2.a(this.loadLng, request.loadLng)) {
                return false;
            } else if (!k_2.a(this.unloadLat, request.unloadLat)) {
                return false;
            } else if (!k_2.a(this.unloadLng, request.unloadLng)) {
                return false;
            } else if (!k_2.a(this.cargoType, request.cargoType)) {
                return false;
            } else if (Double.compare(this.unitPrice, request.unitPrice) != 0) {
                return false;
            } else if (!k_2.a(this.consignee, request.consignee)) {
                return false;
            } else if (!k_2.a(this.mileageUnitPrice, request.mileageUnitPrice)) {
                return false;
            } else if (!k_2.a(this.billingDistanceKm, request.billingDistanceKm)) {
                return false;
            } else if (!k_2.a(this.freightAmount, request.freightAmount)) {
                return false;
            } else if (!k_2.a(this.estimatedTons, request.estimatedTons)) {
                return false;
            } else if (!k_2.a(this.waybillShortName, request.waybillShortName)) {
                return false;
            } else {
                return k_2.a(this.distanceBillingMode, request.distanceBillingMode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold and field order as equals, so equal requests hash
        // alike; int overflow wraps silently.
        int loadAddressHash = this.loadAddress.hashCode();
        int unloadAddressHash = this.unloadAddress.hashCode();
        int loadLatHash;
        if (this.loadLat == null) {
            loadLatHash = 0;
        } else {
            loadLatHash = this.loadLat.hashCode();
        }

        int loadLngHash;
        if (this.loadLng == null) {
            loadLngHash = 0;
        } else {
            loadLngHash = this.loadLng.hashCode();
        }

        int unloadLatHash;
        if (this.unloadLat == null) {
            unloadLatHash = 0;
        } else {
            unloadLatHash = this.unloadLat.hashCode();
        }

        int unloadLngHash;
        if (this.unloadLng == null) {
            unloadLngHash = 0;
        } else {
            unloadLngHash = this.unloadLng.hashCode();
        }

        int cargoTypeHash = this.cargoType.hashCode();
        int unitPriceHash = Double.hashCode(this.unitPrice);
        int consigneeHash;
        if (this.consignee == null) {
            consigneeHash = 0;
        } else {
            consigneeHash = this.consignee.hashCode();
        }

        int mileageUnitPriceHash;
        if (this.mileageUnitPrice == null) {
            mileageUnitPriceHash = 0;
        } else {
            mileageUnitPriceHash = this.mileageUnitPrice.hashCode();
        }

        int billingDistanceKmHash;
        if (this.billingDistanceKm == null) {
            billingDistanceKmHash = 0;
        } else {
            billingDistanceKmHash = this.billingDistanceKm.hashCode();
        }

        int freightAmountHash;
        if (this.freightAmount == null) {
            freightAmountHash = 0;
        } else {
            freightAmountHash = this.freightAmount.hashCode();
        }

        int estimatedTonsHash;
        if (this.estimatedTons == null) {
            estimatedTonsHash = 0;
        } else {
            estimatedTonsHash = this.estimatedTons.hashCode();
        }

        int waybillShortNameHash;
        if (this.waybillShortName == null) {
            waybillShortNameHash = 0;
        } else {
            waybillShortNameHash = this.waybillShortName.hashCode();
        }

        // Starts at 0 and is overwritten only for a non-null value, which gives the same result as
        // the if/else branches above.
        int distanceBillingModeHash = 0;
        if (this.distanceBillingMode != null) {
            distanceBillingModeHash = this.distanceBillingMode.hashCode();
        }

        // With every optional field null, only loadAddress, unloadAddress, cargoType and unitPrice
        // add non-zero terms. Each later null step still multiplies the running value by 31 and
        // adds 0.
        return (((((((((((((loadAddressHash * 31 + unloadAddressHash) * 31 + loadLatHash) * 31 + loadLngHash) * 31 + unloadLatHash) * 31 + unloadLngHash) * 31 + cargoTypeHash) * 31 + unitPriceHash) * 31 + consigneeHash) * 31 + mileageUnitPriceHash) * 31 + billingDistanceKmHash) * 31 + freightAmountHash) * 31 + estimatedTonsHash) * 31 + waybillShortNameHash) * 31 + distanceBillingModeHash;
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields as name=value pairs, nulls as the text null, in the order used
        // by equals and hashCode.
        String loadAddress = this.loadAddress;
        String unloadAddress = this.unloadAddress;
        Double loadLat = this.loadLat;
        Double loadLng = this.loadLng;
        Double unloadLat = this.unloadLat;
        Double unloadLng = this.unloadLng;
        String cargoType = this.cargoType;
        double unitPrice = this.unitPrice;
        String consignee = this.consignee;
        Double mileageUnitPrice = this.mileageUnitPrice;
        Double billingDistanceKm = this.billingDistanceKm;
        Double freightAmount = this.freightAmount;
        Double estimatedTons = this.estimatedTons;
        String waybillShortName = this.waybillShortName;
        String distanceBillingMode = this.distanceBillingMode;
        StringBuilder builder = new StringBuilder();
        builder.append("PublishWaybillRequest(loadAddress=");
        builder.append(loadAddress);
        builder.append(", unloadAddress=");
        builder.append(unloadAddress);
        builder.append(", loadLat=");
        builder.append(loadLat);
        builder.append(", loadLng=");
        builder.append(loadLng);
        builder.append(", unloadLat=");
        builder.append(unloadLat);
        builder.append(", unloadLng=");
        builder.append(unloadLng);
        builder.append(", cargoType=");
        builder.append(cargoType);
        builder.append(", unitPrice=");
        builder.append(unitPrice);
        builder.append(", consignee=");
        builder.append(consignee);
        builder.append(", mileageUnitPrice=");
        builder.append(mileageUnitPrice);
        builder.append(", billingDistanceKm=");
        builder.append(billingDistanceKm);
        builder.append(", freightAmount=");
        builder.append(freightAmount);
        builder.append(", estimatedTons=");
        builder.append(estimatedTons);
        builder.append(", waybillShortName=");
        builder.append(waybillShortName);
        builder.append(", distanceBillingMode=");
        builder.append(distanceBillingMode);
        builder.append(")");
        return builder.toString();
    }
}
