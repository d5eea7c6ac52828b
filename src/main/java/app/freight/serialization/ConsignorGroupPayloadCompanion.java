/*
 * Hands out the shared serializer singleton for consignor group payload values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class ConsignorGroupPayloadCompanion {
    public final KSerializer serializer() {
        return ConsignorGroupPayloadSerializer.INSTANCE;
    }
}
