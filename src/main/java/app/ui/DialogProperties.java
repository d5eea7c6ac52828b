/*
 * Immutable dialog options with value equality. The constructor fixes dismissOnBackPress to false,
 * dismissOnClickOutside and decorFitsSystemWindows to true and securePolicy to Inherit, and
 * derives only the two platform flags from its arguments.
 */
package app.ui;

import util.HashUtil;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean decorFitsSystemWindows;
    public final SecureFlagPolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean usePlatformInsets;

    public DialogProperties(int mask, boolean usePlatformDefaultWidth) {
        SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
        boolean usePlatformInsets = true;
        // Bits 16 and 32 of the mask select the defaults of the last two flags
        usePlatformDefaultWidth = (mask & 16) != 0 ? true : usePlatformDefaultWidth;
        // Worked cases: mask 16 with false gives width true and insets false; mask 32 with false
        // gives width false and insets true; mask 0 with true gives width true and insets false.
        usePlatformInsets = (mask & 32) == 0 ? false : usePlatformInsets;
        this.dismissOnBackPress = false;
        this.dismissOnClickOutside = true;
        this.decorFitsSystemWindows = true;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.usePlatformInsets = usePlatformInsets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        // All six fields must match; any single difference makes the instances unequal.
        if (this.dismissOnBackPress != dialogProperties.dismissOnBackPress || this.dismissOnClickOutside != dialogProperties.dismissOnClickOutside || this.decorFitsSystemWindows != dialogProperties.decorFitsSystemWindows || this.securePolicy != dialogProperties.securePolicy || this.usePlatformDefaultWidth != dialogProperties.usePlatformDefaultWidth || this.usePlatformInsets != dialogProperties.usePlatformInsets) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads only the six fields plus a constant, so instances that equals accepts get the same
        // hash.
        return Boolean.hashCode(false) + HashUtil.combine(HashUtil.combine((this.securePolicy.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.dismissOnClickOutside) * 31, this.dismissOnBackPress, 31), this.dismissOnClickOutside, 31), this.decorFitsSystemWindows, 31)) * 31, this.usePlatformDefaultWidth, 31), this.usePlatformInsets, 31);
    }
}
