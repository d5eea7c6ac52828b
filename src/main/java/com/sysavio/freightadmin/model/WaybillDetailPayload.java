/*
 * Holds the response to a single-waybill lookup: a success flag, an optional WaybillDetail and a
 * message. The seen0 constructor fills each property either from its argument or from a default.
 * equals, hashCode and toString all walk the properties in the same order, success, data, message,
 * which is also the bit order of the mask.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import text.ComposeRuntimeHelpers;

import app.freight.serialization.WaybillDetailPayloadCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 0)
public final class WaybillDetailPayload {
    public static final WaybillDetailPayloadCompanion Companion = new WaybillDetailPayloadCompanion();
    public final WaybillDetail data;
    public final String message;
    public final boolean success;

    // Each bit of seen0 marks a property that was present; missing ones take their defaults.
    public WaybillDetailPayload(int seen0, WaybillDetail data, String message, boolean success) {
        // Bit 1 is success, bit 2 is data and bit 4 is message, an order that differs from the
        // argument order. With seen0 = 5, success and message come from the arguments, while data
        // stays null.
        if ((seen0 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen0 & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillDetailPayload)) {
            return false;
        }
        WaybillDetailPayload other = (WaybillDetailPayload) obj;
        // Two payloads are equal only when all three properties match. A null data equals only
        // another null data.
        if (this.success != other.success) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes success, then data (0 when null), then message, multiplying by 31 between steps.
        // Unlike data, message gets no null guard here, so it must be non-null.
        int result = Boolean.hashCode(this.success) * 31;
        WaybillDetail waybillDetail = this.data;
        return this.message.hashCode() + ((result + (waybillDetail == null ? 0 : waybillDetail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ComposeRuntimeHelpers.appendAndBuild(new StringBuilder("WaybillDetailPayload(success=").append(this.success).append(", data=").append(this.data).append(", message="), this.message, ")");
    }
}
