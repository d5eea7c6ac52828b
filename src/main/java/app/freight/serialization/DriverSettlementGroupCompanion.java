/*
 * Returns the shared DriverSettlementGroupSerializer.INSTANCE from serializer(), so every caller
 * gets the same object.
 */
package app.freight.serialization;

public final class DriverSettlementGroupCompanion {
    public final M2.a_2 serializer() {
        return DriverSettlementGroupSerializer.INSTANCE;
    }
}
