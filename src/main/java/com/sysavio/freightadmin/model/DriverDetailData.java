/*
 * Holds a driver's account and profile details: id, login name, role, status, two name fields,
 * phone, vehicle and license numbers, and a creation time. The bitmask constructor fills each
 * field or its default. Every text field except createdAt defaults to empty text, and createdAt
 * defaults to null. equals compares all ten fields in declaration order, and hashCode chains them
 * in the same order so that equal objects hash alike.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverDetailDataCompanion;

import util.ComposeRuntimeHelpers;

import v2.k_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class DriverDetailData {
    public static final DriverDetailDataCompanion Companion = new DriverDetailDataCompanion();

    public final int id;

    public final String username;

    public final String role;

    public final String status;

    public final String realName;

    public final String phone;

    public final String name;

    public final String vehicleNo;

    public final String licenseNo;

    public final String createdAt;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DriverDetailData(int seen, int id, String username, String role, String status, String realName, String phone, String name, String vehicleNo, String licenseNo, String createdAt) {
        // For example, seen = 1023 (all ten bits set) copies every argument, while seen = 0 gives
        // id 0, nine empty strings and a null createdAt.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            // realName (bit 16) and name (bit 64) are separate fields with separate bits, so each
            // one defaults to empty text on its own.
            this.realName = "";
        } else {
            this.realName = realName;
        }
        if ((seen & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 128) == 0) {
            this.vehicleNo = "";
        } else {
            this.vehicleNo = vehicleNo;
        }
        if ((seen & 256) == 0) {
            this.licenseNo = "";
        } else {
            this.licenseNo = licenseNo;
        }
        // createdAt is the only field with a null default, so it is the only one that needs a null
        // check when read.
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverDetailData)) {
            return false;
        }
        DriverDetailData driverDetailData = (DriverDetailData) obj;
        if (this.id != driverDetailData.id) {
            return false;
        }
        if (!k_2.a(this.username, driverDetailData.username)) {
            return false;
        }
        if (!k_2.a(this.role, driverDetailData.role)) {
            return false;
        }
        if (!k_2.a(this.status, driverDetailData.status)) {
            return false;
        }
        if (!k_2.a(this.realName, driverDetailData.realName)) {
            return false;
        }
        if (!k_2.a(this.phone, driverDetailData.phone)) {
            return false;
        }
        if (!k_2.a(this.name, driverDetailData.name)) {
            return false;
        }
        if (!k_2.a(this.vehicleNo, driverDetailData.vehicleNo)) {
            return false;
        }
        if (!k_2.a(this.licenseNo, driverDetailData.licenseNo)) {
            return false;
        }
        if (!k_2.a(this.createdAt, driverDetailData.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int createdAtHash;
        // The id hash times 31 starts the chain, and each of the eight required strings from
        // username to licenseNo is passed through ComposerHelpers.d with 31 in declaration order.
        int stringsHash = ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(ComposerHelpers.d(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.role), 31, this.status), 31, this.realName), 31, this.phone), 31, this.name), 31, this.vehicleNo), 31, this.licenseNo);
        String str = this.createdAt;
        // A null createdAt adds 0, so a missing creation time leaves the chained string hash
        // unchanged.
        if (str == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = str.hashCode();
        }
        return stringsHash + createdAtHash;
    }

    @Override
    public final String toString() {
        // The fields are written in declaration order. createdAt and the closing parenthesis are
        // handed to ComposeRuntimeHelpers.i, which produces the returned text.
        StringBuilder sb = new StringBuilder("DriverDetailData(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", realName=");
        sb.append(this.realName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", vehicleNo=");
        sb.append(this.vehicleNo);
        sb.append(", licenseNo=");
        sb.append(this.licenseNo);
        sb.append(", createdAt=");
        return ComposeRuntimeHelpers.i(sb, this.createdAt, ")");
    }
}
