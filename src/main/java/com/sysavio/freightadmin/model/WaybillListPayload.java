/*
 * Carries one page of waybill results: a success flag, the list of WaybillItem values, and the
 * paging numbers total, page and perPage. The seen0 constructor fills absent properties with
 * defaults, and childSerializers supplies the element serializer for the list property at its
 * index. equals, hashCode and toString use the order success, data, total, page, perPage, which is
 * also the bit order.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import builtins.ConsignorManageComposables;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.WaybillItemSerializer;
import app.freight.serialization.WaybillListPayloadCompanion;

import kotlin.collections.EmptyList;

import java.util.List;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 0)
public final class WaybillListPayload {
    public static final WaybillListPayloadCompanion Companion = new WaybillListPayloadCompanion();
    /**
     * Holds one slot per property in mask order. Only slot 1, for data, holds a serializer, built
     * around WaybillItemSerializer.instance; the four scalar properties leave their slots null.
     */
    public static final M2.a_2[] childSerializers = {null, new ConsignorManageComposables(WaybillItemSerializer.instance, 0), null, null, null};
    public final List<WaybillItem> data;
    public final int page;
    public final int perPage;
    public final boolean success;
    public final int total;

    // Each bit of seen0 marks a property that was present; missing ones take their defaults.
    public WaybillListPayload(int seen0, boolean success, List data, int total, int page, int perPage) {
        if ((seen0 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen0 & 2) == 0) {
            // When bit 2 is clear, a missing list becomes an empty list rather than null, so
            // data.hashCode() and iteration still work.
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seen0 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 8) == 0) {
            // Missing paging values fall back to page 1 and perPage 20. With seen0 = 3, success
            // and data come from the arguments, and total, page and perPage become 0, 1 and 20.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen0 & 16) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillListPayload)) {
            return false;
        }
        WaybillListPayload other = (WaybillListPayload) obj;
        if (this.success != other.success) {
            return false;
        }
        // The lists are compared as values, so two payloads holding equal items in the same order
        // are equal.
        if (!KotlinIntrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.perPage != other.perPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes success, data, total and page in turn, multiplying by 31 between steps, then adds
        // perPage last with no multiply. data is hashed without a null guard, so it must be
        // non-null.
        return Integer.hashCode(this.perPage) + ComposerHelpers.mixInt(this.page, ComposerHelpers.mixInt(this.total, (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WaybillListPayload(success=" + this.success + ", data=" + this.data + ", total=" + this.total + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
