/*
 * Hands the shared LocationPickResultSerializer.INSTANCE to callers of serializer(), creating
 * nothing.
 */
package app.freight.serialization;

public final class LocationPickResultCompanion {
    public final M2.a_2 serializer() {
        return LocationPickResultSerializer.INSTANCE;
    }
}
