/*
 * Carries a picked map point, made of two coordinates plus an address and a title, as a
 * serializable value. Its bitmask constructor fills in 0.0 or the empty string for any field the
 * mask marks as missing.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.LocationPickResultCompanion;

import v2.k_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class LocationPickResult {

    /**
     * lat and lng default to 0.0 when mask values 1 and 2 are clear, so an absent coordinate reads
     * as 0 rather than as missing.
     */
    public final double lat;

    public final double lng;

    /**
     * address and title default to the empty string, and hashCode dereferences both without a null
     * check.
     */
    public final String address;

    public final String title;

    public static final LocationPickResultCompanion Companion = new LocationPickResultCompanion();

    /**
     * Mask value 1 keeps lat, 2 keeps lng, 4 keeps address and 8 keeps title. For example, mask 12
     * keeps only the two strings and sets both coordinates to 0.0.
     */
    public LocationPickResult(int mask, double lat, double lng, String address, String title) {
        if ((mask & 1) == 0) {
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }

        if ((mask & 2) == 0) {
            this.lng = 0.0;
        } else {
            this.lng = lng;
        }

        if ((mask & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }

        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LocationPickResult)) {
            return false;
        } else {
            LocationPickResult result = (LocationPickResult) o;
            // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, which matches
            // the Double.hashCode calls in hashCode.
            if (Double.compare(this.lat, result.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, result.lng) != 0) {
                return false;
            } else if (!k_2.a(this.address, result.address)) {
                return false;
            } else {
                return k_2.a(this.title, result.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((Double.hashCode(this.lat) * 31 + Double.hashCode(this.lng)) * 31 + this.address.hashCode()) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        double lat = this.lat;
        double lng = this.lng;
        String address = this.address;
        String title = this.title;
        StringBuilder builder = new StringBuilder();
        builder.append("LocationPickResult(lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", address=");
        builder.append(address);
        builder.append(", title=");
        builder.append(title);
        builder.append(")");
        return builder.toString();
    }
}
