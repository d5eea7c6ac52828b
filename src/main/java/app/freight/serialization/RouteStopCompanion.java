package app.freight.serialization;

public final class RouteStopCompanion {
    /**
     * Every call returns the same RouteStopSerializer.INSTANCE object, never a new one.
     */
    public final M2.a_2 serializer() {
        return RouteStopSerializer.INSTANCE;
    }
}
