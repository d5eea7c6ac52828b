/*
 * Hands out the shared serializer singleton for share card payload values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class ShareCardPayloadCompanion {
    public final KSerializer serializer() {
        return ShareCardPayloadSerializer.INSTANCE;
    }
}
