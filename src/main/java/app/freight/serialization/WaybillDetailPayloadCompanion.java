/*
 * Returns the shared WaybillDetailPayloadSerializer instance, so every caller gets the same
 * object.
 */
package app.freight.serialization;

public final class WaybillDetailPayloadCompanion {
    public final M2.a_2 serializer() {
        return WaybillDetailPayloadSerializer.INSTANCE;
    }
}
