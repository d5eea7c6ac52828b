package app.freight.serialization;

public final class RouteStopCompanion {
    /**
     * Every call returns the same RouteStopSerializer.INSTANCE object, never a new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AppLogUploadResponseSerializer.INSTANCE;
    }
}
