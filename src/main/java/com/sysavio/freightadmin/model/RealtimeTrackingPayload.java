/*
 * Holds one realtime tracking response: a success flag, a list of RealtimeVehicle entries and a
 * total count. The constructor reads a presence bitmask, so any field missing from the input falls
 * back to false, an empty list or 0. equals, hashCode and toString cover all three fields in the
 * order success, data, total. List equality compares the lists element by element through
 * RealtimeVehicle.equals.
 */
package com.sysavio.freightadmin.model;

import M2.a_2;
import kotlinx.serialization.Serializable;

import serializers.CollectionSerializer;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.RealtimeTrackingPayloadCompanion;
import app.freight.serialization.RealtimeVehicleSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 0)
public final /* data */ class RealtimeTrackingPayload {
    public final List<RealtimeVehicle> data;
    public final boolean success;
    public final int total;
    public static final RealtimeTrackingPayloadCompanion Companion = new RealtimeTrackingPayloadCompanion();
    /**
     * Slot 1 lines up with data, the second field in the constructor's bit order, and holds a
     * collection serializer for RealtimeVehicle elements; slots 0 and 2, for success and total,
     * are null.
     */
    public static final a_2[] childSerializers = {null, new CollectionSerializer(RealtimeVehicleSerializer.INSTANCE, 0), null};

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public RealtimeTrackingPayload(int seenFields, boolean success, List data, int total) {
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        // Bit values are 1 for success, 2 for data and 4 for total, so seenFields 5 keeps success
        // and total and leaves data as an empty list instead of null.
        if ((seenFields & 2) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seenFields & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeTrackingPayload)) {
            return false;
        }
        RealtimeTrackingPayload realtimeTrackingPayload = (RealtimeTrackingPayload) obj;
        if (this.success != realtimeTrackingPayload.success || !KotlinIntrinsics.areEqual(this.data, realtimeTrackingPayload.data) || this.total != realtimeTrackingPayload.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so data must be non-null; the absent case is covered by
        // the empty-list default. With success false, a list hash h and total 5, the result is 5 +
        // (h + 1237 * 31) * 31.
        return Integer.hashCode(this.total) + ((this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RealtimeTrackingPayload(success=" + this.success + ", data=" + this.data + ", total=" + this.total + ")";
    }
}
