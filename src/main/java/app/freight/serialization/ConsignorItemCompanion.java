/*
 * Hands out the shared serializer singleton for consignor item values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class ConsignorItemCompanion {
    public final KSerializer serializer() {
        return ConsignorItemSerializer.INSTANCE;
    }
}
