/*
 * Hands callers the single shared TrackDataSerializer instance, returned under the M2.a_2 type.
 */
package app.freight.serialization;

public final class TrackDataCompanion {
   public M2.a_2 serializer() {
      return TrackDataSerializer.INSTANCE;
   }
}
