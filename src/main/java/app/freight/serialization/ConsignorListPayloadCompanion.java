/*
 * Hands out the shared serializer singleton for consignor list payload values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class ConsignorListPayloadCompanion {
    public final KSerializer serializer() {
        return ConsignorListPayloadSerializer.INSTANCE;
    }
}
