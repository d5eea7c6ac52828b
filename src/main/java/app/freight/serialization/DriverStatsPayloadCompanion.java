/*
 * Returns the shared DriverStatsPayloadSerializer.INSTANCE built by that class's static block.
 */
package app.freight.serialization;

public final class DriverStatsPayloadCompanion {
   public final M2.a_2 serializer() {
      return DriverStatsPayloadSerializer.INSTANCE;
   }
}
