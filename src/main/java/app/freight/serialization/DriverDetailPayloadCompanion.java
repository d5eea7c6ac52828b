/*
 * Returns the shared DriverDetailPayloadSerializer instance through its serializer method.
 */
package app.freight.serialization;

import M2.a_2;

public final class DriverDetailPayloadCompanion {
    public final a_2 serializer() {
        return DriverDetailPayloadSerializer.INSTANCE;
    }
}
