package app.freight.serialization;

public final class AppLogUploadResponseCompanion {
    /**
     * Every call returns the same AppLogUploadResponseSerializer.INSTANCE object, never a new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AppLogUploadResponseSerializer.INSTANCE;
    }
}
