/*
 * Returns LoginResponseSerializer's shared instance, typed as an untyped KSerializer.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class LoginResponseCompanion {
    public final KSerializer<?> serializer() {
        return LoginResponseSerializer.instance;
    }
}
