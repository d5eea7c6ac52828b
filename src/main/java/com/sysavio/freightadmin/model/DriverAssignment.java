/*
 * Represents a driver's assignment to an order, with vehicle and contact details, a freight
 * amount, optional load and unload net values and an optional acceptance time. The constructor
 * fills the fields from a presence bitmask, with defaults of 0, empty text or null. equals
 * compares all ten fields in declaration order, and hashCode folds them in the same order, so
 * equal objects hash alike. The text form lists the same fields in that order.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverAssignmentCompanion;

import util.ComposeRuntimeHelpers;

import v2.k_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class DriverAssignment {
    public static final DriverAssignmentCompanion Companion = new DriverAssignmentCompanion();

    public final int id;

    public final String orderNo;

    public final String status;

    public final String driverName;

    public final String vehicleNo;

    public final String driverPhone;

    public final double freightAmount;

    public final Double loadNet;

    public final Double unloadNet;

    public final String acceptedAt;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DriverAssignment(double freightAmount, int seen, int id, Double loadNet, Double unloadNet, String orderNo, String status, String driverName, String vehicleNo, String driverPhone, String acceptedAt) {
        // Bits follow this class's field order, which differs from AssignmentItem: here
        // freightAmount is bit 64 and acceptedAt is bit 512.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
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
        // The five required text fields, bits 2 to 32, fall back to empty text rather than null.
        if ((seen & 32) == 0) {
            this.driverPhone = "";
        } else {
            this.driverPhone = driverPhone;
        }
        // For example, seen = 65 (bits 1 and 64) keeps id and freightAmount, leaves the text
        // fields empty and leaves loadNet, unloadNet and acceptedAt null.
        if ((seen & 64) == 0) {
            this.freightAmount = 0.0d;
        } else {
            this.freightAmount = freightAmount;
        }
        // The last three fields default to null, so callers must check loadNet, unloadNet and
        // acceptedAt before using them.
        if ((seen & 128) == 0) {
            this.loadNet = null;
        } else {
            this.loadNet = loadNet;
        }
        if ((seen & 256) == 0) {
            this.unloadNet = null;
        } else {
            this.unloadNet = unloadNet;
        }
        if ((seen & 512) == 0) {
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverAssignment)) {
            return false;
        }
        DriverAssignment driverAssignment = (DriverAssignment) obj;
        if (this.id != driverAssignment.id) {
            return false;
        }
        if (!k_2.a(this.orderNo, driverAssignment.orderNo)) {
            return false;
        }
        if (!k_2.a(this.status, driverAssignment.status)) {
            return false;
        }
        if (!k_2.a(this.driverName, driverAssignment.driverName)) {
            return false;
        }
        if (!k_2.a(this.vehicleNo, driverAssignment.vehicleNo)) {
            return false;
        }
        if (!k_2.a(this.driverPhone, driverAssignment.driverPhone)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and treats 0.0 and -0.0 as different,
        // which matches Double.hashCode.
        if (Double.compare(this.freightAmount, driverAssignment.freightAmount) != 0) {
            return false;
        }
        if (!k_2.a(this.loadNet, driverAssignment.loadNet)) {
            return false;
        }
        if (!k_2.a(this.unloadNet, driverAssignment.unloadNet)) {
            return false;
        }
        if (!k_2.a(this.acceptedAt, driverAssignment.acceptedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        int hashCode = Integer.hashCode(this.id) * 31;
        // acceptedAtHash starts at 0, so a null acceptedAt adds nothing to the final sum.
        int acceptedAtHash = 0;
        String orderNo = this.orderNo;
        String status = this.status;
        String driverName = this.driverName;
        String vehicleNo = this.vehicleNo;
        String driverPhone = this.driverPhone;
        // The id hash and the five required strings are chained with 31 in declaration order, and
        // that result is passed directly with freightAmount to ComposerHelpers.a.
        int withAmount = ComposerHelpers.a(this.freightAmount, ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(hashCode, 31, orderNo), 31, status), 31, driverName), 31, vehicleNo), 31, driverPhone), 31);
        Double loadNet = this.loadNet;
        // fieldHash is reused first for loadNet and then for unloadNet. Each null adds 0 before
        // the next multiply by 31.
        if (loadNet == null) {
            fieldHash = 0;
        } else {
            fieldHash = loadNet.hashCode();
        }
        int withLoadNet = (withAmount + fieldHash) * 31;
        Double unloadNet = this.unloadNet;
        if (unloadNet == null) {
            fieldHash = 0;
        } else {
            fieldHash = unloadNet.hashCode();
        }
        int withUnloadNet = (withLoadNet + fieldHash) * 31;
        String acceptedAt = this.acceptedAt;
        if (acceptedAt != null) {
            acceptedAtHash = acceptedAt.hashCode();
        }
        // acceptedAt is added last without a further multiply, because it is the final declared
        // field.
        return withUnloadNet + acceptedAtHash;
    }

    @Override
    public final String toString() {
        // The fields are written in declaration order. The last field and the closing parenthesis
        // are handed to ComposeRuntimeHelpers.i, which produces the returned text.
        StringBuilder sb = new StringBuilder("DriverAssignment(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", driverName=");
        sb.append(this.driverName);
        sb.append(", vehicleNo=");
        sb.append(this.vehicleNo);
        sb.append(", driverPhone=");
        sb.append(this.driverPhone);
        sb.append(", freightAmount=");
        sb.append(this.freightAmount);
        sb.append(", loadNet=");
        sb.append(this.loadNet);
        sb.append(", unloadNet=");
        sb.append(this.unloadNet);
        sb.append(", acceptedAt=");
        return ComposeRuntimeHelpers.i(sb, this.acceptedAt, ")");
    }
}
