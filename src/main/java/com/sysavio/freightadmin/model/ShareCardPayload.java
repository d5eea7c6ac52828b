/*
 * Carries the response to a share-card request: a success flag, a card URL and a message, which
 * default to false or an empty string when the input omits them. Equality and hashing cover all
 * three fields. toString builds its text with a StringBuilder and hands the last field to
 * ComposeRuntimeHelpers.appendSuffix, whose return value is the result.
 */
package com.sysavio.freightadmin.model;

import app.fleet.ui.ComposerHelpers;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import strings.ComposeRuntimeHelpers;

import app.freight.serialization.ShareCardPayloadCompanion;

import intrinsics.KotlinIntrinsics;

@Serializable
@StabilityInferred(parameters = 1)
public final /* data */ class ShareCardPayload {
    public final String cardUrl;
    public final String message;
    public final boolean success;
    public static final ShareCardPayloadCompanion Companion = new ShareCardPayloadCompanion();

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public ShareCardPayload(int seenFields, String cardUrl, String message, boolean success) {
        // Bit values do not follow parameter order: 1 is success, 2 is cardUrl and 4 is message.
        // seenFields 3 therefore keeps success and cardUrl and leaves message empty.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.cardUrl = "";
        } else {
            this.cardUrl = cardUrl;
        }
        if ((seenFields & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCardPayload)) {
            return false;
        }
        ShareCardPayload shareCardPayload = (ShareCardPayload) obj;
        if (this.success != shareCardPayload.success || !KotlinIntrinsics.areEqual(this.cardUrl, shareCardPayload.cardUrl) || !KotlinIntrinsics.areEqual(this.message, shareCardPayload.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so message must be non-null; the absent case is
        // covered by the empty-string default.
        return this.message.hashCode() + ComposerHelpers.mixString(Boolean.hashCode(this.success) * 31, 31, this.cardUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareCardPayload(success=");
        sb.append(this.success);
        sb.append(", cardUrl=");
        sb.append(this.cardUrl);
        sb.append(", message=");
        return ComposeRuntimeHelpers.appendSuffix(sb, this.message, ")");
    }
}
