/*
 * Describes one stored slip image: a numeric id, an image path, a slip type and a createdAt
 * string. Absent fields default to 0 or an empty string. equality, hashing and toString all follow
 * the order id, imagePath, slipType, createdAt.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.SlipImageCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class SlipImage {
    public final String createdAt;
    public final int id;
    public final String imagePath;
    public final String slipType;
    public static final SlipImageCompanion Companion = new SlipImageCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public SlipImage(int seenFields, int id, String imagePath, String slipType, String createdAt) {
        // Bit values are 1 for id, 2 for imagePath, 4 for slipType and 8 for createdAt. seenFields
        // 9 keeps id and createdAt and blanks the path and type.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.imagePath = "";
        } else {
            this.imagePath = imagePath;
        }
        if ((seenFields & 4) == 0) {
            this.slipType = "";
        } else {
            this.slipType = slipType;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SlipImage) {
            SlipImage slipImage = (SlipImage) obj;
            // Checks the int id first, so mismatched ids return false before any of the three
            // string comparisons run.
            return this.id == slipImage.id && KotlinIntrinsics.areEqual(this.imagePath, slipImage.imagePath) && KotlinIntrinsics.areEqual(this.slipType, slipImage.slipType) && KotlinIntrinsics.areEqual(this.createdAt, slipImage.createdAt);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains id, imagePath and slipType through ComposerHelpers.mixString with multiplier 31,
        // then adds createdAt's hash last, so a null createdAt would throw here.
        return this.createdAt.hashCode() + ComposerHelpers.mixString(ComposerHelpers.mixString(Integer.hashCode(this.id) * 31, 31, this.imagePath), 31, this.slipType);
    }

    @Override
    public final String toString() {
        return "SlipImage(id=" + this.id + ", imagePath=" + this.imagePath + ", slipType=" + this.slipType + ", createdAt=" + this.createdAt + ")";
    }
}
