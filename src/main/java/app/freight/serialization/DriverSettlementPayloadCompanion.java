/*
 * Returns the shared DriverSettlementPayloadSerializer.INSTANCE from serializer(), so every caller
 * gets one object.
 */
package app.freight.serialization;

public final class DriverSettlementPayloadCompanion {
    public final M2.a_2 serializer() {
        return DriverSettlementPayloadSerializer.INSTANCE;
    }
}
