/*
 * Wraps a driver-detail response: a success flag, a nested DriverDetailData that may be null, and
 * a message. When a field is absent, success stays false, data stays null and message becomes
 * empty text. equals, hashCode and toString cover all three fields in the same order, and the
 * nested data is compared and hashed through its own methods.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverDetailPayloadCompanion;

import util.ComposeRuntimeHelpers;

import v2.k_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class DriverDetailPayload {
    public static final DriverDetailPayloadCompanion Companion = new DriverDetailPayloadCompanion();

    public final boolean success;

    public final DriverDetailData data;

    public final String message;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DriverDetailPayload(int seen, boolean success, DriverDetailData data, String message) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            // data defaults to null while message defaults to empty text, so only data is
            // null-checked when hashing.
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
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
        if (!(obj instanceof DriverDetailPayload)) {
            return false;
        }
        DriverDetailPayload driverDetailPayload = (DriverDetailPayload) obj;
        if (this.success != driverDetailPayload.success) {
            return false;
        }
        if (!k_2.a(this.data, driverDetailPayload.data)) {
            return false;
        }
        if (!k_2.a(this.message, driverDetailPayload.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dataHash;
        // With success = true, the sum starts at 1231 * 31 = 38161 before data's hash is added.
        int hashCode = Boolean.hashCode(this.success) * 31;
        DriverDetailData driverDetailData = this.data;
        // A null data counts as 0, so a payload without details hashes only its flag and its
        // message.
        if (driverDetailData == null) {
            dataHash = 0;
        } else {
            dataHash = driverDetailData.hashCode();
        }
        int partial = (hashCode + dataHash) * 31;
        // message is hashed directly and is added last without a further multiply, so it must be
        // non-null when hashCode runs.
        return this.message.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverDetailPayload(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        return ComposeRuntimeHelpers.i(sb, this.message, ")");
    }
}
