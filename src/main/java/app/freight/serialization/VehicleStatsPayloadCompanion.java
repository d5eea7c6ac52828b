/*
 * Returns the shared VehicleStatsPayloadSerializer.INSTANCE from that serializer class.
 */
package app.freight.serialization;

public final class VehicleStatsPayloadCompanion {
   public final M2.a_2 serializer() {
      return VehicleStatsPayloadSerializer.INSTANCE;
   }
}
