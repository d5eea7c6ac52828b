/*
 * Immutable value holding a user's username, role and real name, none of which may be null;
 * equals, hashCode and toString all cover the three fields.
 */
package app.auth;

import v2.Intrinsics;

public final class UserMeta {
    public final String realName;
    public final String role;
    public final String username;

    public UserMeta(String username, String role, String realName) {
        Intrinsics.e(username, "username");
        Intrinsics.e(role, "role");
        Intrinsics.e(realName, "realName");
        this.username = username;
        this.role = role;
        this.realName = realName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserMeta ? Intrinsics.a(this.username, ((UserMeta)obj).username) && Intrinsics.a(this.role, ((UserMeta)obj).role) && Intrinsics.a(this.realName, ((UserMeta)obj).realName) : false;
    }

    @Override
    public final int hashCode() {
        // Mixes all three field hashes, the same fields equals compares, so equal objects always
        // get equal hashes.
        return this.realName.hashCode() + A.Z_2.d(this.username.hashCode() * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        return b.b_2.i(new StringBuilder("UserMeta(username=").append(this.username).append(", role=").append(this.role)
                .append(", realName="), this.realName, ")");
    }
}
