/*
 * Hands out the shared serializer singleton for consignor group values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class ConsignorGroupCompanion {
    public final KSerializer serializer() {
        return ConsignorGroupSerializer.INSTANCE;
    }
}
