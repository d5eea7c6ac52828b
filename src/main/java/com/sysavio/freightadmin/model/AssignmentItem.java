/*
 * Represents one assignment of an order to a driver and vehicle, with a status, an acceptance
 * time, a freight amount and optional load and unload net values. The constructor fills the fields
 * from a presence bitmask and uses defaults of 0, empty text or null for absent fields. equals
 * compares every field, and hashCode folds the same fields in declaration order, so equal objects
 * hash alike. The text form lists all ten fields in declaration order.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.AssignmentItemCompanion;

import v2.k_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class AssignmentItem {
    public static final AssignmentItemCompanion Companion = new AssignmentItemCompanion();

    public final int id;

    public final String orderNo;

    public final String status;

    public final String driverName;

    public final String vehicleNo;

    public final String driverPhone;

    public final String acceptedAt;

    public final double freightAmount;

    public final Double loadNet;

    public final Double unloadNet;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public AssignmentItem(double freightAmount, int seen, int id, Double loadNet, Double unloadNet, String orderNo, String status, String driverName, String vehicleNo, String driverPhone, String acceptedAt) {
        // The parameter list puts freightAmount first, but its presence bit is 128, the eighth
        // field: the bits follow field declaration order, not parameter order.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // Bits 2 through 32 cover the five required text fields, which fall back to empty text
        // rather than null when absent.
        if ((seen & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.driverName = "";
        } else {
            this.driverName = driverName;
        }
        if ((seen & 16) == 0) {
            this.vehicleNo = "";
        } else {
            this.vehicleNo = vehicleNo;
        }
        if ((seen & 32) == 0) {
            this.driverPhone = "";
        } else {
            this.driverPhone = driverPhone;
        }
        // acceptedAt, loadNet and unloadNet fall back to null, so code that reads these three must
        // handle null.
        if ((seen & 64) == 0) {
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
        // For example, seen = 129 (bits 1 and 128) keeps id and freightAmount, leaves every
        // required text field empty and leaves the three nullable fields null.
        if ((seen & 128) == 0) {
            this.freightAmount = 0.0d;
        } else {
            this.freightAmount = freightAmount;
        }
        if ((seen & 256) == 0) {
            this.loadNet = null;
        } else {
            this.loadNet = loadNet;
        }
        if ((seen & 512) == 0) {
            this.unloadNet = null;
        } else {
            this.unloadNet = unloadNet;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentItem)) {
            return false;
        }
        AssignmentItem assignmentItem = (AssignmentItem) obj;
        if (this.id != assignmentItem.id) {
            return false;
        }
        if (!k_2.a(this.orderNo, assignmentItem.orderNo)) {
            return false;
        }
        if (!k_2.a(this.status, assignmentItem.status)) {
            return false;
        }
        if (!k_2.a(this.driverName, assignmentItem.driverName)) {
            return false;
        }
        if (!k_2.a(this.vehicleNo, assignmentItem.vehicleNo)) {
            return false;
        }
        if (!k_2.a(this.driverPhone, assignmentItem.driverPhone)) {
            return false;
        }
        if (!k_2.a(this.acceptedAt, assignmentItem.acceptedAt)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 count as different, which matches Double.hashCode.
        if (Double.compare(this.freightAmount, assignmentItem.freightAmount) != 0) {
            return false;
        }
        if (!k_2.a(this.loadNet, assignmentItem.loadNet)) {
            return false;
        }
        if (!k_2.a(this.unloadNet, assignmentItem.unloadNet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        int hashCode = Integer.hashCode(this.id) * 31;
        String orderNo = this.orderNo;
        String status = this.status;
        String driverName = this.driverName;
        String vehicleNo = this.vehicleNo;
        String driverPhone = this.driverPhone;
        String acceptedAt = this.acceptedAt;
        // acceptedAt may be null, so its hash is taken as 0 in that case; it is folded in right
        // after driverPhone, which keeps the hash order the same as the field order.
        if (acceptedAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = acceptedAt.hashCode();
        }
        // The id hash and the five required strings are chained in declaration order with 31 as
        // the multiplier. acceptedAt's hash is then added, and the total times 31 is passed with
        // freightAmount to ComposerHelpers.a.
        int withAmount = ComposerHelpers.a(this.freightAmount, (ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(hashCode, 31, orderNo), 31, status), 31, driverName), 31, vehicleNo), 31, driverPhone) + fieldHash) * 31, 31);
        Double loadNet = this.loadNet;
        // fieldHash is reused for loadNet. unloadNetHash starts at 0, so a null unloadNet adds
        // nothing to the final sum.
        int unloadNetHash = 0;
        if (loadNet == null) {
            fieldHash = 0;
        } else {
            fieldHash = loadNet.hashCode();
        }
        int partial = (withAmount + fieldHash) * 31;
        Double unloadNet = this.unloadNet;
        if (unloadNet != null) {
            unloadNetHash = unloadNet.hashCode();
        }
        return partial + unloadNetHash;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints a null acceptedAt, loadNet or unloadNet as the text null.
        return "AssignmentItem(id=" + this.id + ", orderNo=" + this.orderNo + ", status=" + this.status + ", driverName=" + this.driverName + ", vehicleNo=" + this.vehicleNo + ", driverPhone=" + this.driverPhone + ", acceptedAt=" + this.acceptedAt + ", freightAmount=" + this.freightAmount + ", loadNet=" + this.loadNet + ", unloadNet=" + this.unloadNet + ")";
    }
}
