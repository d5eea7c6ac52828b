/*
 * Immutable popup options with value equality; the only constructor fixes both dismiss flags to
 * true and securePolicy to Inherit, so every instance equals every other.
 */
package app.ui;

import util.HashUtil;

public final class PopupProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;

    public PopupProperties() {
        SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        if (this.dismissOnBackPress != popupProperties.dismissOnBackPress || this.dismissOnClickOutside != popupProperties.dismissOnClickOutside || this.securePolicy != popupProperties.securePolicy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Depends only on the three fields plus constants, so equal instances hash alike.
        return Boolean.hashCode(true) + HashUtil.combine((this.securePolicy.hashCode() + HashUtil.combine(Boolean.hashCode(this.dismissOnBackPress) * 31, this.dismissOnClickOutside, 31)) * 31, true, 31);
    }
}
