/*
 * Wraps a success flag and a list of consignor detail items. A clear bit leaves success false and
 * sets data to y_2.g. childSerializers places a list serializer over
 * ConsignorDetailItemSerializer.INSTANCE at index 1. Equality and hashing cover both fields.
 */
package com.sysavio.freightadmin.model;

import M2.a_2;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.ConsignorDetailItemSerializer;
import app.freight.serialization.ConsignorListPayloadCompanion;

import j2.y_2;

import java.util.List;

import v2.k_2;

@StabilityInferred(parameters = 0)
@Serializable
public final class ConsignorListPayload {
    public static final ConsignorListPayloadCompanion Companion = new ConsignorListPayloadCompanion();
    public static final a_2[] childSerializers;

    public final boolean success;

    public final List<ConsignorDetailItem> data;

    static {
        // The array is indexed by field declaration order: slot 0 is success, which needs no child
        // serializer, and slot 1 is the data list.
        childSerializers = new a_2[]{null, new c_2(ConsignorDetailItemSerializer.INSTANCE, 0)};
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ConsignorListPayload(int seen, boolean success, List data) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            // Because the default is y_2.g rather than null, data stays non-null whenever its bit
            // is clear.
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
        if (!(obj instanceof ConsignorListPayload)) {
            return false;
        }
        ConsignorListPayload consignorListPayload = (ConsignorListPayload) obj;
        if (this.success != consignorListPayload.success) {
            return false;
        }
        if (!k_2.a(this.data, consignorListPayload.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With success = true, the result is data's hash plus 1231 * 31 = 38161.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ConsignorListPayload(success=" + this.success + ", data=" + this.data + ")";
    }
}
