/*
 * Returns the shared VehicleStatItemSerializer.INSTANCE from serializer(), so every caller gets
 * one object.
 */
package app.freight.serialization;

public final class VehicleStatItemCompanion {
    public final M2.a_2 serializer() {
        return VehicleStatItemSerializer.INSTANCE;
    }
}
