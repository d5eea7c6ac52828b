/*
 * Describes a login outcome as deserialized: a success flag, a message and three user strings.
 * Each is replaced by false or the empty string when its mask bit is missing.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.LoginResponseCompanion;

import v2.k_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class LoginResponse {

    /**
     * Defaults to false, so a reply without this field reads as unsuccessful.
     */
    public final boolean success;

    public final String message;

    /**
     * username, role and realName fall back to the empty string when absent, which hashCode relies
     * on since it calls hashCode() on them directly.
     */
    public final String username;

    public final String role;

    public final String realName;

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    /**
     * No bit is required. Mask 1 alone keeps success as passed and leaves message, username, role
     * and realName empty.
     */
    public LoginResponse(int mask, boolean success, String message, String username, String role, String realName) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

        if ((mask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }

        if ((mask & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }

        if ((mask & 16) == 0) {
            this.realName = "";
        } else {
            this.realName = realName;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginResponse)) {
            return false;
        } else {
            LoginResponse response = (LoginResponse) o;
            // Checks the flag first and then the four strings in declaration order.
            if (this.success != response.success) {
                return false;
            } else if (!k_2.a(this.message, response.message)) {
                return false;
            } else if (!k_2.a(this.username, response.username)) {
                return false;
            } else if (!k_2.a(this.role, response.role)) {
                return false;
            } else {
                return k_2.a(this.realName, response.realName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag contributes
        // distinct values before the strings are folded in with the factor 31.
        return (((Boolean.hashCode(this.success) * 31 + this.message.hashCode()) * 31 + this.username.hashCode()) * 31 + this.role.hashCode()) * 31 + this.realName.hashCode();
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        String username = this.username;
        String role = this.role;
        String realName = this.realName;
        StringBuilder builder = new StringBuilder();
        builder.append("LoginResponse(success=");
        builder.append(success);
        builder.append(", message=");
        builder.append(message);
        builder.append(", username=");
        builder.append(username);
        builder.append(", role=");
        builder.append(role);
        builder.append(", realName=");
        builder.append(realName);
        builder.append(")");
        return builder.toString();
    }
}
