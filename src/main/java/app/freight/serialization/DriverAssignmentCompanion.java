/*
 * Hands callers the single shared DriverAssignmentSerializer instance, returned under the M2.a_2
 * type.
 */
package app.freight.serialization;

public final class DriverAssignmentCompanion {
   public M2.a_2 serializer() {
      return DriverAssignmentSerializer.INSTANCE;
   }
}
