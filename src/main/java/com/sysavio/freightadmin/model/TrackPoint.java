/*
 * Represents one recorded position on a track: an id, a latitude and longitude as primitive
 * doubles, an address, a point type and a recordedAt string. Missing fields default to 0, 0.0 or
 * an empty string, so an absent coordinate reads as 0.0 and cannot be told apart from a real zero.
 * TrackData holds these in a list and relies on this class's equals and hashCode when comparing
 * tracks.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import strings.ComposeRuntimeHelpers;

import app.freight.serialization.TrackPointCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class TrackPoint {
    public final String address;
    public final int id;
    public final double lat;
    public final double lng;
    public final String pointType;
    public final String recordedAt;
    public static final TrackPointCompanion Companion = new TrackPointCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public TrackPoint(int seenFields, int id, double lat, double lng, String address, String pointType, String recordedAt) {
        // Bit values are 1 for id, 2 for lat, 4 for lng, 8 for address, 16 for pointType and 32
        // for recordedAt. seenFields 7 keeps id and both coordinates and blanks the three strings.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 4) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
        if ((seenFields & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenFields & 16) == 0) {
            this.pointType = "";
        } else {
            this.pointType = pointType;
        }
        if ((seenFields & 32) == 0) {
            this.recordedAt = "";
        } else {
            this.recordedAt = recordedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPoint)) {
            return false;
        }
        TrackPoint trackPoint = (TrackPoint) obj;
        // Coordinates use Double.compare, so NaN matches NaN and 0.0 differs from -0.0; a point at
        // longitude -0.0 is not equal to one at 0.0 even when every other field matches.
        if (this.id != trackPoint.id || Double.compare(this.lat, trackPoint.lat) != 0 || Double.compare(this.lng, trackPoint.lng) != 0 || !KotlinIntrinsics.areEqual(this.address, trackPoint.address) || !KotlinIntrinsics.areEqual(this.pointType, trackPoint.pointType) || !KotlinIntrinsics.areEqual(this.recordedAt, trackPoint.recordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, lat and lng through ComposerHelpers.mixDouble, then address and pointType
        // through mixString, all with multiplier 31. It adds recordedAt's hash last, so recordedAt
        // must be non-null.
        return this.recordedAt.hashCode() + ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixDouble(this.lng, ComposerHelpers.mixDouble(this.lat, Integer.hashCode(this.id) * 31, 31), 31), 31, this.address), 31, this.pointType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackPoint(id=");
        sb.append(this.id);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", pointType=");
        sb.append(this.pointType);
        sb.append(", recordedAt=");
        return ComposeRuntimeHelpers.appendSuffix(sb, this.recordedAt, ")");
    }
}
