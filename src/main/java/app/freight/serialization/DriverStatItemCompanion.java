/*
 * Returns the shared DriverStatItemSerializer.INSTANCE from serializer(), so every caller gets one
 * object.
 */
package app.freight.serialization;

public final class DriverStatItemCompanion {
    public final M2.a_2 serializer() {
        return DriverStatItemSerializer.INSTANCE;
    }
}
