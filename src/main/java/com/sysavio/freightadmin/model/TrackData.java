/*
 * Holds the track of one waybill: its id, order number, driver and vehicle labels, and a list of
 * TrackPoint records. The constructor reads a presence bitmask whose bit order (waybillId,
 * orderNo, driverName, vehicleNo, points) differs from the field declaration order. It substitutes
 * 0, empty strings or an empty list for missing fields. Equality and hashing include the point
 * list, so two tracks are equal only when their points match element by element in order through
 * TrackPoint.equals.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import M2.a_2;
import kotlinx.serialization.Serializable;

import serializers.CollectionSerializer;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.TrackDataCompanion;
import app.freight.serialization.TrackPointSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 0)
public final /* data */ class TrackData {
    public final String driverName;
    public final List<TrackPoint> points;
    public final String vehicleNo;
    public final int waybillId;
    public final String orderNo;
    public static final TrackDataCompanion Companion = new TrackDataCompanion();
    /**
     * Slot 4 matches points, the fifth entry in the constructor's bit order, and holds a
     * collection serializer for TrackPoint; the other four slots are null.
     */
    public static final a_2[] childSerializers = {null, null, null, null, new CollectionSerializer(TrackPointSerializer.INSTANCE, 0)};

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public TrackData(int seenFields, int waybillId, String orderNo, String driverName, String vehicleNo, List points) {
        if ((seenFields & 1) == 0) {
            this.waybillId = 0;
        } else {
            this.waybillId = waybillId;
        }
        if ((seenFields & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seenFields & 4) == 0) {
            this.driverName = "";
        } else {
            this.driverName = driverName;
        }
        if ((seenFields & 8) == 0) {
            this.vehicleNo = "";
        } else {
            this.vehicleNo = vehicleNo;
        }
        // A missing points bit (value 16) yields an empty list rather than null. For example,
        // seenFields 15 gives all four scalar fields and no points.
        if ((seenFields & 16) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackData)) {
            return false;
        }
        TrackData trackData = (TrackData) obj;
        if (this.waybillId != trackData.waybillId || !KotlinIntrinsics.areEqual(this.orderNo, trackData.orderNo) || !KotlinIntrinsics.areEqual(this.driverName, trackData.driverName) || !KotlinIntrinsics.areEqual(this.vehicleNo, trackData.vehicleNo) || !KotlinIntrinsics.areEqual(this.points, trackData.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four scalar fields with multiplier 31 and adds points' hash last. A list hash
        // visits every element, so the cost grows with the number of points.
        return this.points.hashCode() + ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(Integer.hashCode(this.waybillId) * 31, 31, this.orderNo), 31, this.driverName), 31, this.vehicleNo);
    }

    @Override
    public final String toString() {
        return "TrackData(waybillId=" + this.waybillId + ", orderNo=" + this.orderNo + ", driverName=" + this.driverName + ", vehicleNo=" + this.vehicleNo + ", points=" + this.points + ")";
    }
}
