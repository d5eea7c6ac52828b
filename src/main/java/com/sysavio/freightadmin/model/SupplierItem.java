/*
 * Represents a supplier entry with an id, a name and an address, which become 0 or an empty string
 * when the input lacks them. equals compares id first, then name and address, and hashCode and
 * toString walk the same three fields.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import strings.ComposeRuntimeHelpers;

import app.freight.serialization.SupplierItemCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class SupplierItem {
    public final String address;
    public final int id;
    public final String name;
    public static final SupplierItemCompanion Companion = new SupplierItemCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public SupplierItem(int seenFields, int id, String name, String address) {
        // Bit values are 1 for id, 2 for name and 4 for address. seenFields 1 gives a supplier
        // with only its id and a blank name and address.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierItem)) {
            return false;
        }
        SupplierItem supplierItem = (SupplierItem) obj;
        if (this.id != supplierItem.id || !KotlinIntrinsics.areEqual(this.name, supplierItem.name) || !KotlinIntrinsics.areEqual(this.address, supplierItem.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, mixes in name via ComposerHelpers.mixString, and adds
        // address's hash last, which requires address to be non-null.
        return this.address.hashCode() + ComposerHelpers.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupplierItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        // Hands address and the closing parenthesis to ComposeRuntimeHelpers.appendSuffix, whose
        // return value is the finished text.
        return ComposeRuntimeHelpers.appendSuffix(sb, this.address, ")");
    }
}
