/*
 * Wraps a track query response: a success flag plus an optional TrackData. Unlike the list-bearing
 * payloads, a missing data bit leaves data null instead of an empty value, so readers must
 * null-check it. equals and hashCode handle that null explicitly.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.TrackPointsPayloadCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 0)
public final /* data */ class TrackPointsPayload {
    public final TrackData data;
    public final boolean success;
    public static final TrackPointsPayloadCompanion Companion = new TrackPointsPayloadCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public TrackPointsPayload(int seenFields, boolean success, TrackData trackData) {
        // Bit 1 is success and bit 2 is data. seenFields 1 gives a successful response with no
        // track.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = trackData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPointsPayload)) {
            return false;
        }
        TrackPointsPayload trackPointsPayload = (TrackPointsPayload) obj;
        if (this.success != trackPointsPayload.success || !KotlinIntrinsics.areEqual(this.data, trackPointsPayload.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        TrackData trackData = this.data;
        // For example, success false with no data gives 1237 * 31 + 0 = 38347.
        return successHash + (trackData == null ? 0 : trackData.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackPointsPayload(success=" + this.success + ", data=" + this.data + ")";
    }
}
