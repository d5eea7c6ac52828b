/*
 * Pairs a customer id with a name. A clear bit gives id 0 or an empty name, and equals, hashCode
 * and the text form all cover both fields.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.CustomerItemCompanion;

import v2.k_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class CustomerItem {
    public static final CustomerItemCompanion Companion = new CustomerItemCompanion();

    public final int id;

    public final String name;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public CustomerItem(int seen, int id, String name) {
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerItem)) {
            return false;
        }
        CustomerItem customerItem = (CustomerItem) obj;
        if (this.id != customerItem.id) {
            return false;
        }
        if (!k_2.a(this.name, customerItem.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id = 2 gives 2 * 31 = 62 plus name's hash. name is hashed without a null
        // check, so it must be non-null here.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerItem(id=" + this.id + ", name=" + this.name + ")";
    }
}
