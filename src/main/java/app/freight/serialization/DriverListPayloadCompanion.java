package app.freight.serialization;

import M2.a_2;

/**
 * Provides the serializer for DriverListPayload
 */

public final class DriverListPayloadCompanion {
    /**
     * Returns the static INSTANCE field instead of building a serializer on each call.
     */
    public final a_2 serializer() {
        return DriverListPayloadSerializer.INSTANCE;
    }
}
