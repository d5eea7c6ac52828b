/*
 * Hands out the shared serializer singleton for simple response values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class SimpleResponseCompanion {
    public final KSerializer serializer() {
        return SimpleResponseSerializer.INSTANCE;
    }
}
