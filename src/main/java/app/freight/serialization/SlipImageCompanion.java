/*
 * Hands out the shared serializer singleton for slip image values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class SlipImageCompanion {
    public final KSerializer serializer() {
        return SlipImageSerializer.INSTANCE;
    }
}
