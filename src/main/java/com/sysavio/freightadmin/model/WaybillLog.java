/*
 * Represents one logged action on a waybill: its own id, the waybillId it belongs to, the actor
 * text and an optional actorUserId, the action, a detail text and createdAt. The seen0 constructor
 * maps bits 1 through 64 to these seven properties in that order, taking defaults for absent ones.
 * equals, hashCode and toString follow the same order.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.WaybillLogCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final class WaybillLog {
    public static final WaybillLogCompanion Companion = new WaybillLogCompanion();
    public final String action;
    /**
     * This is the only nullable property and stays null when absent. actor, action, detail and
     * createdAt default to the empty string instead, and the two ids default to 0.
     */
    public final Integer actorUserId;
    public final String createdAt;
    public final String detail;
    public final int id;
    public final String actor;
    public final int waybillId;

    // Each bit of seen0 marks a property that was present; missing ones take their defaults.
    public WaybillLog(int seen0, int id, int waybillId, String actor, Integer actorUserId, String action, String detail, String createdAt) {
        // For example, seen0 = 19 (1 + 2 + 16) keeps id, waybillId and action from the arguments.
        // actor, detail and createdAt become empty strings, and actorUserId becomes null.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.waybillId = 0;
        } else {
            this.waybillId = waybillId;
        }
        if ((seen0 & 4) == 0) {
            this.actor = "";
        } else {
            this.actor = actor;
        }
        if ((seen0 & 8) == 0) {
            this.actorUserId = null;
        } else {
            this.actorUserId = actorUserId;
        }
        if ((seen0 & 16) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen0 & 32) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen0 & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillLog)) {
            return false;
        }
        WaybillLog other = (WaybillLog) obj;
        // Fields are compared in mask order, and the first mismatch returns false. Logs with
        // identical content but different ids are not equal.
        if (this.id != other.id) {
            return false;
        }
        if (this.waybillId != other.waybillId) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.actor, other.actor)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.actorUserId, other.actorUserId)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before folding in the next field.
        // actorUserId contributes 0 when null.
        int result = Integer.hashCode(this.id) * 31;
        int h = ComposerHelpers.mixString(ComposerHelpers.mixInt(this.waybillId, result, 31), 31, this.actor);
        Integer num = this.actorUserId;
        int h2 = ComposerHelpers.mixString(ComposerHelpers.mixString((h + (num == null ? 0 : num.hashCode())) * 31, 31, this.action), 31, this.detail);
        // createdAt is added last with no multiply and without a null guard, so it must be
        // non-null.
        return this.createdAt.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // Prints all seven properties in mask order; a null actorUserId appears as "null".
        return "WaybillLog(id=" + this.id + ", waybillId=" + this.waybillId + ", actor=" + this.actor + ", actorUserId=" + this.actorUserId + ", action=" + this.action + ", detail=" + this.detail + ", createdAt=" + this.createdAt + ")";
    }
}
