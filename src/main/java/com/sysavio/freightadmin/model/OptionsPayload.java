/*
 * Wraps a success flag and a FormOptions value, substituting false or a new FormOptions() for
 * whichever one the mask marks as absent.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.OptionsPayloadCompanion;

import v2.k_2;

@StabilityInferred(parameters = 0)
@Serializable
public final class OptionsPayload {

    public final boolean success;

    public final FormOptions data;

    public static final OptionsPayloadCompanion Companion = new OptionsPayloadCompanion();

    /**
     * Mask value 1 keeps success and value 2 keeps data. Mask 1 alone therefore gives a fresh
     * FormOptions from its no-argument constructor.
     */
    public OptionsPayload(int mask, boolean success, FormOptions data) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((mask & 2) == 0) {
            this.data = new FormOptions();
        } else {
            this.data = data;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OptionsPayload)) {
            return false;
        } else {
            OptionsPayload payload = (OptionsPayload) o;
            // Compares the flag first, then data through k_2.a.
            if (this.success != payload.success) {
                return false;
            } else {
                return k_2.a(this.data, payload.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag hash by 31 and adds data.hashCode(), which requires data to be
        // non-null.
        return Boolean.hashCode(this.success) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        FormOptions data = this.data;
        StringBuilder builder = new StringBuilder();
        builder.append("OptionsPayload(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
