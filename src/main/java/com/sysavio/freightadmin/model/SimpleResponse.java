/*
 * Models a plain success-and-message reply. A missing success bit yields false and a missing
 * message bit yields an empty string, and equals, hashCode and toString cover both fields.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.SimpleResponseCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class SimpleResponse {
    public final String message;
    public final boolean success;
    public static final SimpleResponseCompanion Companion = new SimpleResponseCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public SimpleResponse(int seenFields, String message, boolean success) {
        // Bit 1 is success and bit 2 is message, even though message comes first in the parameter
        // list.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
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
        if (!(obj instanceof SimpleResponse)) {
            return false;
        }
        SimpleResponse simpleResponse = (SimpleResponse) obj;
        if (this.success != simpleResponse.success || !KotlinIntrinsics.areEqual(this.message, simpleResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, success true with message "" gives 1231 * 31 + 0 = 38161. message must be
        // non-null here because its hashCode is called directly.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "SimpleResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
