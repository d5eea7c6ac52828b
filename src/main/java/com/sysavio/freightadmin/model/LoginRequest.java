/*
 * Holds a username and password pair to be sent. Unlike the other models here it has no defaults,
 * so both values must be supplied whichever of its two constructors builds it.
 */
package com.sysavio.freightadmin.model;

import kotlinx.serialization.Serializable;

import Q2.U;

import androidx.compose.runtime.internal.StabilityInferred;

import app.freight.serialization.LoginRequestCompanion;
import app.freight.serialization.LoginRequestSerializer;

import v2.k_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class LoginRequest {

    public final String username;

    public final String password;

    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public LoginRequest(int mask, String username, String password) {
        // Both fields are mandatory: 3 covers mask values 1 and 2. A mask such as 1 leads to U.f
        // and then throw null, so the constructor never returns normally on that branch.
        if (3 == (mask & 3)) {
            this.username = username;
            this.password = password;
        } else {
            U.f(mask, 3, LoginRequestSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Constructor for direct callers: k_2.e receives each argument with its field name before the
     * fields are assigned.
     */
    public LoginRequest(String username, String password) {
        k_2.e(username, "username");
        k_2.e(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest request = (LoginRequest) o;
            if (!k_2.a(this.username, request.username)) {
                return false;
            } else {
                return k_2.a(this.password, request.password);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the username hash by 31 and adds the password hash; both fields are
        // dereferenced directly.
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        // Prints both fields as given, the password value included.
        String username = this.username;
        String password = this.password;
        StringBuilder builder = new StringBuilder();
        builder.append("LoginRequest(username=");
        builder.append(username);
        builder.append(", password=");
        builder.append(password);
        builder.append(")");
        return builder.toString();
    }
}
