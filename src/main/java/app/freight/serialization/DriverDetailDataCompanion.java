/*
 * Hands callers the single shared DriverDetailDataSerializer instance, returned under the M2.a_2
 * type.
 */
package app.freight.serialization;

public final class DriverDetailDataCompanion {
   public M2.a_2 serializer() {
      return DriverDetailDataSerializer.INSTANCE;
   }
}
