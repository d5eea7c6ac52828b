/*
 * Returns WaybillListPayloadSerializer.instance; WaybillListPayload.Companion holds an object of
 * this type.
 */
package app.freight.serialization;

public final class WaybillListPayloadCompanion {
    public final M2.a_2 serializer() {
        return WaybillListPayloadSerializer.instance;
    }
}
