/*
 * Hands out the shared serializer singleton for supplier item values.
 */
package app.freight.serialization;

import kotlinx.serialization.KSerializer;

public final class SupplierItemCompanion {
    public final KSerializer serializer() {
        return SupplierItemSerializer.INSTANCE;
    }
}
