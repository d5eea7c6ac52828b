/*
 * Returns the shared UploadLogRequestSerializer.INSTANCE from serializer(), so every caller gets
 * one object.
 */
package app.freight.serialization;

public final class UploadLogRequestCompanion {
    public final M2.a_2 serializer() {
        return UploadLogRequestSerializer.INSTANCE;
    }
}
