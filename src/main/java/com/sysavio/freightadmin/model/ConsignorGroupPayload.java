/*
 * Wraps a success flag and a list of consignor groups. A clear bit leaves success false and sets
 * data to y_2.g. childSerializers places a list serializer over ConsignorGroupSerializer.INSTANCE
 * at index 1, the data slot. Equality and hashing cover both fields.
 */
package com.sysavio.freightadmin.model;

import M2.a_2;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.ConsignorGroupPayloadCompanion;
import app.freight.serialization.ConsignorGroupSerializer;

import j2.y_2;

import java.util.List;

import v2.k_2;

@StabilityInferred(parameters = 0)
@Serializable
public final class ConsignorGroupPayload {
    public static final ConsignorGroupPayloadCompanion Companion = new ConsignorGroupPayloadCompanion();
    public static final a_2[] childSerializers;

    public final boolean success;

    public final List<ConsignorGroup> data;

    static {
        // Index 0 stays null because success is a plain boolean; index 1 lines up with data, the
        // second declared field.
        childSerializers = new a_2[]{null, new c_2(ConsignorGroupSerializer.INSTANCE, 0)};
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ConsignorGroupPayload(int seen, boolean success, List data) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = y_2.g;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignorGroupPayload)) {
            return false;
        }
        ConsignorGroupPayload consignorGroupPayload = (ConsignorGroupPayload) obj;
        if (this.success != consignorGroupPayload.success) {
            return false;
        }
        if (!k_2.a(this.data, consignorGroupPayload.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is hashed without a null check. With success = false, the result is data's hash
        // plus 1237 * 31 = 38347.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ConsignorGroupPayload(success=" + this.success + ", data=" + this.data + ")";
    }
}
