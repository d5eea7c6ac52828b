/*
 * Holds the result of a log upload: a success flag, an optional numeric log id and an optional
 * message, all final. Objects are built through the bitmask constructor, where a clear bit leaves
 * success false and the other two fields null. Equality, hashing and the text form all cover the
 * same three fields in the same order.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.AppLogUploadResponseCompanion;

import v2.k_2;

import util.ComposeRuntimeHelpers;

@StabilityInferred(parameters = 1)
@Serializable
public final class AppLogUploadResponse {
    public static final AppLogUploadResponseCompanion Companion = new AppLogUploadResponseCompanion();

    public final boolean success;

    public final Integer logId;

    public final String message;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public AppLogUploadResponse(int seen, boolean success, Integer logId, String message) {
        // Bit 1 governs success. For example, seen = 5 (binary 101) takes success and message from
        // the arguments and sets logId to null whatever logId was passed.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.logId = null;
        } else {
            this.logId = logId;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLogUploadResponse)) {
            return false;
        }
        AppLogUploadResponse appLogUploadResponse = (AppLogUploadResponse) obj;
        // The primitive flag is checked first because it can never be null; the two nullable
        // fields follow.
        if (this.success != appLogUploadResponse.success) {
            return false;
        }
        if (!k_2.a(this.logId, appLogUploadResponse.logId)) {
            return false;
        }
        if (!k_2.a(this.message, appLogUploadResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int logIdHash;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so success = true starts the
        // sum at 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        int messageHash = 0;
        Integer num = this.logId;
        // A null logId counts as 0, the same as an id of 0, although equals still tells the two
        // apart.
        if (num == null) {
            logIdHash = 0;
        } else {
            logIdHash = num.hashCode();
        }
        // Each field's hash is added and then multiplied by 31 before the next field is added, so
        // reordering the fields would change the result.
        int partial = (hashCode + logIdHash) * 31;
        String str = this.message;
        if (str != null) {
            messageHash = str.hashCode();
        }
        return partial + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLogUploadResponse(success=");
        sb.append(this.success);
        sb.append(", logId=");
        sb.append(this.logId);
        sb.append(", message=");
        return ComposeRuntimeHelpers.i(sb, this.message, ")");
    }
}
