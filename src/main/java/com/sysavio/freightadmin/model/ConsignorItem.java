/*
 * Describes a consignor by id, name and an integer isActive value. The bitmask constructor gives
 * 0, empty text and 1 as the defaults, so isActive is the only field whose default is non-zero.
 * Equality, hashing and the text form all cover the three fields.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.ConsignorItemCompanion;

import v2.k_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class ConsignorItem {
    public static final ConsignorItemCompanion Companion = new ConsignorItemCompanion();

    public final int id;

    public final String name;

    public final int isActive;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ConsignorItem(int seen, int id, int isActive, String name) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // An absent isActive becomes 1. For example, seen = 1 keeps id, sets name to empty text
        // and sets isActive to 1.
        if ((seen & 4) == 0) {
            this.isActive = 1;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignorItem)) {
            return false;
        }
        ConsignorItem consignorItem = (ConsignorItem) obj;
        if (this.id != consignorItem.id) {
            return false;
        }
        if (!k_2.a(this.name, consignorItem.name)) {
            return false;
        }
        if (this.isActive != consignorItem.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so with isActive = 0 the result is
        // exactly the chained hash of id and name.
        return Integer.hashCode(this.isActive) + ComposerHelpers.d(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ConsignorItem(id=" + this.id + ", name=" + this.name + ", isActive=" + this.isActive + ")";
    }
}
