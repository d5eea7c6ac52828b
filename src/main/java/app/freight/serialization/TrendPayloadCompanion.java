package app.freight.serialization;

import M2.a_2;

/**
 * Provides the serializer for TrendPayload
 */

public final class TrendPayloadCompanion {
    /**
     * Returns the static INSTANCE field instead of building a serializer on each call.
     */
    public final a_2 serializer() {
        return TrendPayloadSerializer.INSTANCE;
    }
}
