/*
 * Returns the shared OptionsPayloadSerializer instance, giving callers OptionsPayload's serializer
 * through this companion.
 */
package app.freight.serialization;

import com.sysavio.freightadmin.model.OptionsPayload;
import kotlinx.serialization.KSerializer;

public final class OptionsPayloadCompanion {
    public final KSerializer<OptionsPayload> serializer() {
        return OptionsPayloadSerializer.INSTANCE;
    }
}
