/*
 * Returns the shared MetricsPayloadSerializer instance, so callers can get MetricsPayload's
 * serializer through this companion.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.MetricsPayload;
import kotlinx.serialization.KSerializer;

public final class MetricsPayloadCompanion {
    public final KSerializer<MetricsPayload> serializer() {
        return MetricsPayloadSerializer.INSTANCE;
    }
}
