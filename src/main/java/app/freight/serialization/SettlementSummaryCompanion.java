/*
 * Hands out the shared SettlementSummarySerializer.INSTANCE on every call.
 */
package app.freight.serialization;

public final class SettlementSummaryCompanion {
    public final M2.a_2 serializer() {
        return SettlementSummarySerializer.INSTANCE;
    }
}
