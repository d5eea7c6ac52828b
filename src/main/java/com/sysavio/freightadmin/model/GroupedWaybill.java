/*
 * Holds one waybill row as read through kotlinx.serialization, using twenty public final fields
 * that are each filled by a bitmask constructor. That constructor puts in a fixed default for any
 * field whose bit is clear. Mask value 1 << n belongs to the n-th field in declaration order,
 * counting from 0: value 1 is id and value 524288 is assignments. So the constructor,
 * childSerializers and the field order must stay aligned. equals, hashCode and toString each walk
 * the same twenty fields in that same order, and no field can change after construction.
 */
package com.sysavio.freightadmin.model;

import M2.a_2;
import kotlinx.serialization.Serializable;

import Q2.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.DriverAssignmentSerializer;
import app.freight.serialization.GroupedWaybillCompanion;

import j2.y_2;

import java.util.List;

import v2.k_2;

@StabilityInferred(parameters = 0)
@Serializable
public final class GroupedWaybill {

    /**
     * Set to 0 when mask value 1 is clear, so a missing id cannot be told apart from a real 0.
     */
    public final int id;

    /**
     * orderNo, status and cargoType fall back to the empty string rather than null. This matters
     * because hashCode calls hashCode() on them without a null check.
     */
    public final String orderNo;

    public final String status;

    public final String cargoType;

    /**
     * Defaults to 0.0 and is compared with Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, in step with Double.hashCode.
     */
    public final double freightAmount;

    public final String loadAddress;

    public final String unloadAddress;

    /**
     * driverName and vehicleNo default to null, and hashCode maps a null to 0 for them, unlike
     * orderNo, status and cargoType.
     */
    public final String driverName;

    public final String vehicleNo;

    /**
     * loadNet and unloadNet are boxed Doubles, so an absent weight stays null instead of becoming
     * 0.0. equals compares them through k_2.a.
     */
    public final Double loadNet;

    public final Double unloadNet;

    /**
     * This is a primitive double defaulting to 0.0, while billingDistanceKm just below is a
     * nullable Double defaulting to null.
     */
    public final double mileageUnitPrice;

    public final Double billingDistanceKm;

    public final String consignorName;

    public final String parentOrderNo;
    /**
     * An int, not a boolean; it defaults to 0 and equals compares it with !=.
     */
    public final int isPosting;
    /**
     * Nullable, defaulting to null like parentOrderNo just above; hashCode turns a null here into
     * 0.
     */
    public final Integer parentWaybillId;

    /**
     * Stored separately from assignments; nothing in this class keeps it equal to the list's size.
     */
    public final int assignmentCount;

    /**
     * Kept as an unparsed string defaulting to empty; hashCode dereferences it directly.
     */
    public final String createdAt;
    /**
     * Defaults to y_2.g when mask value 524288 (1 << 19) is clear. It is the field tied to slot 19
     * of childSerializers.
     */
    public final List<DriverAssignment> assignments;

    public static final GroupedWaybillCompanion Companion = new GroupedWaybillCompanion();

    /**
     * Has one slot per field in declaration order, twenty in all. Only index 19, matching
     * assignments, is non-null, built from DriverAssignmentSerializer.INSTANCE. Adding or
     * reordering fields requires shifting this array to match.
     */
    public static final a_2[] childSerializers = new a_2[]{
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null,
            new c_2(DriverAssignmentSerializer.INSTANCE, 0)
    };

    /**
     * Takes a presence mask plus one argument per field; when a field's bit is clear, its argument
     * is ignored and the default is stored. Example: mask 3 (values 1 and 2) keeps only the passed
     * id and orderNo, so status becomes "", driverName null and assignments y_2.g. No bit is
     * mandatory, so mask 0 is accepted and yields an all-default waybill.
     */
    public GroupedWaybill(int mask, int id, String orderNo, String status, String cargoType, double freightAmount, String loadAddress, String unloadAddress, String driverName, String vehicleNo, Double loadNet, Double unloadNet, double mileageUnitPrice, Double billingDistanceKm, String consignorName, String parentOrderNo, int isPosting, Integer parentWaybillId, int assignmentCount, String createdAt, List assignments) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }

        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 8) == 0) {
            this.cargoType = "";
        } else {
            this.cargoType = cargoType;
        }

        if ((mask & 16) == 0) {
            this.freightAmount = 0.0;
        } else {
            this.freightAmount = freightAmount;
        }

        if ((mask & 32) == 0) {
            this.loadAddress = "";
        } else {
            this.loadAddress = loadAddress;
        }

        if ((mask & 64) == 0) {
            this.unloadAddress = "";
        } else {
            this.unloadAddress = unloadAddress;
        }

        // From driverName through parentWaybillId, every reference-typed field defaults to null
        // instead of empty, so readers must handle null for them.
        if ((mask & 128) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }

        if ((mask & 256) == 0) {
            this.vehicleNo = null;
        } else {
            this.vehicleNo = vehicleNo;
        }

        if ((mask & 512) == 0) {
            this.loadNet = null;
        } else {
            this.loadNet = loadNet;
        }

        if ((mask & 1024) == 0) {
            this.unloadNet = null;
        } else {
            this.unloadNet = unloadNet;
        }

        if ((mask & 2048) == 0) {
            this.mileageUnitPrice = 0.0;
        } else {
            this.mileageUnitPrice = mileageUnitPrice;
        }

        if ((mask & 4096) == 0) {
            this.billingDistanceKm = null;
        } else {
            this.billingDistanceKm = billingDistanceKm;
        }

        if ((mask & 8192) == 0) {
            this.consignorName = null;
        } else {
            this.consignorName = consignorName;
        }

        if ((mask & 16384) == 0) {
            this.parentOrderNo = null;
        } else {
            this.parentOrderNo = parentOrderNo;
        }

        if ((mask & 32768) == 0) {
            this.isPosting = 0;
        } else {
            this.isPosting = isPosting;
        }

        if ((mask & 65536) == 0) {
            this.parentWaybillId = null;
        } else {
            this.parentWaybillId = parentWaybillId;
        }

        if ((mask & 131072) == 0) {
            this.assignmentCount = 0;
        } else {
            this.assignmentCount = assignmentCount;
        }

        if ((mask & 262144) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        // 524288 is 1 << 19, the last field; a new field would take 1 << 20 and a matching slot in
        // childSerializers.
        if ((mask & 524288) == 0) {
            this.assignments = y_2.g;
        } else {
            this.assignments = assignments;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // Compares the twenty fields in declaration order and returns false at the first mismatch.
        // ints use !=, doubles use Double.compare, and all reference fields go through k_2.a.
        if (this == o) {
            return true;
        } else if (!(o instanceof GroupedWaybill)) {
            return false;
        } else {
            GroupedWaybill waybill = (GroupedWaybill) o;
            if (this.id != waybill.id) {
                return false;
            } else if (!k_2.a(this.orderNo, waybill.orderNo)) {
                return false;
            } else if (!k_2.a(this.status, waybill.status)) {
                return false;
            } else if (!k_2.a(this.cargoType, waybill.cargoType)) {
                return false;
            } else if (Double.compare(this.freightAmount, waybill.freightAmount) != 0) {
                return false;
            } else if (!k_2.a(this.loadAddress, waybill.loadAddress)) {
                return false;
            } else if (!k_2.a(this.unloadAddress, waybill.unloadAddress)) {
                return false;
            } else if (!k_2.a(this.driverName, waybill.driverName)) {
                return false;
            } else if (!k_2.a(this.vehicleNo, waybill.vehicleNo)) {
                return false;
            } else if (!k_2.a(this.loadNet, waybill.loadNet)) {
                return false;
            } else if (!k_2.a(this.unloadNet, waybill.unloadNet)) {
                return false;
            } else if (Double.compare(this.mileageUnitPrice, waybill.mileageUnitPrice) != 0) {
                return false;
            } else if (!k_2.a(this.billingDistanceKm, waybill.billingDistanceKm)) {
                return false;
            } else if (!k_2.a(this.consignorName, waybill.consignorName)) {
                return false;
            } else if (!k_2.a(this.parentOrderNo, waybill.parentOrderNo)) {
                return false;
            } else if (this.isPosting != waybill.isPosting) {
                return false;
            } else if (!k_2.a(this.parentWaybillId, waybill.parentWaybillId)) {
                return false;
            } else if (this.assignmentCount != waybill.assignmentCount) {
                return false;
            } else if (!k_2.a(this.createdAt, waybill.createdAt)) {
                return false;
            } else {
                // The assignments list is checked last, so two waybills with equal scalar fields
                // can still be unequal because of their assignments.
                return k_2.a(this.assignments, waybill.assignments);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, so equal objects fold the same hashes. Nullable
        // fields contribute 0 when null, while orderNo, status, cargoType, loadAddress,
        // unloadAddress, createdAt and assignments are dereferenced without a check.
        int idHash = Integer.hashCode(this.id);
        int orderNoHash = this.orderNo.hashCode();
        int statusHash = this.status.hashCode();
        int cargoTypeHash = this.cargoType.hashCode();
        int freightAmountHash = Double.hashCode(this.freightAmount);
        int loadAddressHash = this.loadAddress.hashCode();
        int unloadAddressHash = this.unloadAddress.hashCode();
        int driverNameHash;
        if (this.driverName == null) {
            driverNameHash = 0;
        } else {
            driverNameHash = this.driverName.hashCode();
        }

        int vehicleNoHash;
        if (this.vehicleNo == null) {
            vehicleNoHash = 0;
        } else {
            vehicleNoHash = this.vehicleNo.hashCode();
        }

        int loadNetHash;
        if (this.loadNet == null) {
            loadNetHash = 0;
        } else {
            loadNetHash = this.loadNet.hashCode();
        }

        int unloadNetHash;
        if (this.unloadNet == null) {
            unloadNetHash = 0;
        } else {
            unloadNetHash = this.unloadNet.hashCode();
        }

        int mileageUnitPriceHash = Double.hashCode(this.mileageUnitPrice);
        int billingDistanceKmHash;
        if (this.billingDistanceKm == null) {
            billingDistanceKmHash = 0;
        } else {
            billingDistanceKmHash = this.billingDistanceKm.hashCode();
        }

        int consignorNameHash;
        if (this.consignorName == null) {
            consignorNameHash = 0;
        } else {
            consignorNameHash = this.consignorName.hashCode();
        }

        int parentOrderNoHash;
        if (this.parentOrderNo == null) {
            parentOrderNoHash = 0;
        } else {
            parentOrderNoHash = this.parentOrderNo.hashCode();
        }

        int isPostingHash = Integer.hashCode(this.isPosting);
        int parentWaybillIdHash;
        if (this.parentWaybillId == null) {
            parentWaybillIdHash = 0;
        } else {
            parentWaybillIdHash = this.parentWaybillId.hashCode();
        }

        int assignmentCountHash = Integer.hashCode(this.assignmentCount);
        int createdAtHash = this.createdAt.hashCode();
        // Each step multiplies the running value by 31 and adds the next hash, with int overflow
        // wrapping silently. Example for the first two: idHash 5 and orderNoHash 7 give 5 * 31 + 7
        // = 162, which is then multiplied by 31 before statusHash is added.
        return ((((((((((((((((((idHash * 31 + orderNoHash) * 31 + statusHash) * 31 + cargoTypeHash) * 31 + freightAmountHash) * 31 + loadAddressHash) * 31 + unloadAddressHash) * 31 + driverNameHash) * 31 + vehicleNoHash) * 31 + loadNetHash) * 31 + unloadNetHash) * 31 + mileageUnitPriceHash) * 31 + billingDistanceKmHash) * 31 + consignorNameHash) * 31 + parentOrderNoHash) * 31 + isPostingHash) * 31 + parentWaybillIdHash) * 31 + assignmentCountHash) * 31 + createdAtHash) * 31 + this.assignments.hashCode();
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends name=value pairs in declaration order;
        // null fields print as the text null.
        int id = this.id;
        String orderNo = this.orderNo;
        String status = this.status;
        String cargoType = this.cargoType;
        double freightAmount = this.freightAmount;
        String loadAddress = this.loadAddress;
        String unloadAddress = this.unloadAddress;
        String driverName = this.driverName;
        String vehicleNo = this.vehicleNo;
        Double loadNet = this.loadNet;
        Double unloadNet = this.unloadNet;
        double mileageUnitPrice = this.mileageUnitPrice;
        Double billingDistanceKm = this.billingDistanceKm;
        String consignorName = this.consignorName;
        String parentOrderNo = this.parentOrderNo;
        int isPosting = this.isPosting;
        Integer parentWaybillId = this.parentWaybillId;
        int assignmentCount = this.assignmentCount;
        String createdAt = this.createdAt;
        List assignments = this.assignments;
        StringBuilder builder = new StringBuilder();
        builder.append("GroupedWaybill(id=");
        builder.append(id);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", status=");
        builder.append(status);
        builder.append(", cargoType=");
        builder.append(cargoType);
        builder.append(", freightAmount=");
        builder.append(freightAmount);
        builder.append(", loadAddress=");
        builder.append(loadAddress);
        builder.append(", unloadAddress=");
        builder.append(unloadAddress);
        builder.append(", driverName=");
        builder.append(driverName);
        builder.append(", vehicleNo=");
        builder.append(vehicleNo);
        builder.append(", loadNet=");
        builder.append(loadNet);
        builder.append(", unloadNet=");
        builder.append(unloadNet);
        builder.append(", mileageUnitPrice=");
        builder.append(mileageUnitPrice);
        builder.append(", billingDistanceKm=");
        builder.append(billingDistanceKm);
        builder.append(", consignorName=");
        builder.append(consignorName);
        builder.append(", parentOrderNo=");
        builder.append(parentOrderNo);
        builder.append(", isPosting=");
        builder.append(isPosting);
        builder.append(", parentWaybillId=");
        builder.append(parentWaybillId);
        builder.append(", assignmentCount=");
        builder.append(assignmentCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", assignments=");
        builder.append(assignments);
        builder.append(")");
        return builder.toString();
    }
}
