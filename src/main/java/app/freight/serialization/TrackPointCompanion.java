/*
 * Hands callers the single shared TrackPointSerializer instance, returned under the M2.a_2 type.
 */
package app.freight.serialization;

public final class TrackPointCompanion {
   public M2.a_2 serializer() {
      return TrackPointSerializer.INSTANCE;
   }
}
