/*
 * Holds the option sets that forms draw on: cargo types, consignees, two label maps, and lists of
 * consignors, suppliers, customers and unload sites. It can be built in two ways: the seen-bitmask
 * constructor fills each absent field with an empty list or map, and the no-argument constructor
 * sets every field to those same empties. Because no default is null, equals, hashCode and
 * toString use the fields directly, and a default-built instance equals one built with seen = 0.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Q2.G;
import Q2.c_2;
import Q2.h0;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.ConsignorItemSerializer;
import app.freight.serialization.CustomerItemSerializer;
import app.freight.serialization.FormOptionsCompanion;
import app.freight.serialization.SupplierItemSerializer;
import app.freight.serialization.UnloadSiteSerializer;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

// ── 平台 form-options ──

@StabilityInferred(parameters = 0)
@Serializable
public final class FormOptions {

    public static final FormOptionsCompanion Companion = new FormOptionsCompanion();

    /** 各字段的子序列化器 */
    public static final M2.a_2[] childSerializers;

    static {
        // One h0.a value is reused for every string-typed slot: both string lists and both the
        // keys and the values of the two label maps.
        h0 stringSerializer = h0.a;
        // The eight slots line up with the eight fields: c_2 entries for the six lists, and G
        // entries, each given the same value twice, for statusLabels and driverStatusLabels.
        childSerializers = new M2.a_2[]{new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), new G(stringSerializer, stringSerializer), new G(stringSerializer, stringSerializer), new c_2(ConsignorItemSerializer.INSTANCE, 0),
                new c_2(SupplierItemSerializer.INSTANCE, 0), new c_2(CustomerItemSerializer.INSTANCE, 0), new c_2(UnloadSiteSerializer.INSTANCE, 0)};
    }

    public final List<String> cargoTypes;

    public final List<String> consignees;

    /**
     * Declared with a raw Map, so the compiler does not check the key and value types read from
     * it.
     */
    public final Map statusLabels;

    public final Map driverStatusLabels;

    public final List<ConsignorItem> consignors;

    public final List<SupplierItem> suppliers;

    public final List<CustomerItem> customers;

    public final List<UnloadSite> unloadSites;

    /** seen 的第 n 位为 0 时，第 n 个字段取默认值 */
    public FormOptions(int seen, List cargoTypes, List consignees, Map statusLabels,
                       Map driverStatusLabels, List consignors, List suppliers,
                       List customers, List unloadSites) {
        if ((seen & 0b1) == 0) { this.cargoTypes = EmptyList.INSTANCE; } else { this.cargoTypes = cargoTypes; }
        if ((seen & 0b10) == 0) { this.consignees = EmptyList.INSTANCE; } else { this.consignees = consignees; }
        // The map fields default to MapsKt.emptyMap() while the list fields default to
        // EmptyList.INSTANCE. For example, seen = 0b11 fills only the two string lists and leaves
        // both maps and the four item lists empty.
        if ((seen & 0b100) == 0) { this.statusLabels = MapsKt.emptyMap(); } else { this.statusLabels = statusLabels; }
        if ((seen & 0b1000) == 0) { this.driverStatusLabels = MapsKt.emptyMap(); } else { this.driverStatusLabels = driverStatusLabels; }
        if ((seen & 0b10000) == 0) { this.consignors = EmptyList.INSTANCE; } else { this.consignors = consignors; }
        if ((seen & 0b100000) == 0) { this.suppliers = EmptyList.INSTANCE; } else { this.suppliers = suppliers; }
        if ((seen & 0b1000000) == 0) { this.customers = EmptyList.INSTANCE; } else { this.customers = customers; }
        if ((seen & 0b10000000) == 0) { this.unloadSites = EmptyList.INSTANCE; } else { this.unloadSites = unloadSites; }
    }

    /**
     * Sets the same empties as seen = 0, sharing a single EmptyList reference across all six list
     * fields.
     */
    public FormOptions() {
        EmptyList emptyList = EmptyList.INSTANCE;
        cargoTypes = emptyList;
        consignees = emptyList;
        statusLabels = MapsKt.emptyMap();
        driverStatusLabels = MapsKt.emptyMap();
        consignors = emptyList;
        suppliers = emptyList;
        customers = emptyList;
        unloadSites = emptyList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormOptions)) return false;
        FormOptions that = (FormOptions) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cargoTypes, that.cargoTypes)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.consignees, that.consignees)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusLabels, that.statusLabels)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.driverStatusLabels, that.driverStatusLabels)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.consignors, that.consignors)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suppliers, that.suppliers)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customers, that.customers)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unloadSites, that.unloadSites)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the cargo type list's own hash rather than a constant, then multiplies by 31
        // before adding each further field, in the same order as equals.
        int hash = this.cargoTypes.hashCode();
        hash = 31 * hash + this.consignees.hashCode();
        hash = 31 * hash + this.statusLabels.hashCode();
        hash = 31 * hash + this.driverStatusLabels.hashCode();
        hash = 31 * hash + this.consignors.hashCode();
        hash = 31 * hash + this.suppliers.hashCode();
        hash = 31 * hash + this.customers.hashCode();
        hash = 31 * hash + this.unloadSites.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "FormOptions(cargoTypes=" + this.cargoTypes + ", consignees=" + this.consignees + ", statusLabels=" + this.statusLabels + ", driverStatusLabels=" + this.driverStatusLabels + ", consignors=" + this.consignors + ", suppliers=" + this.suppliers + ", customers=" + this.customers + ", unloadSites=" + this.unloadSites + ")";
    }

}
