/*
 * Hands callers the single shared TrackPointsPayloadSerializer instance, returned under the M2.a_2
 * type.
 */
package app.freight.serialization;

public final class TrackPointsPayloadCompanion {
   public M2.a_2 serializer() {
      return TrackPointsPayloadSerializer.INSTANCE;
   }
}
