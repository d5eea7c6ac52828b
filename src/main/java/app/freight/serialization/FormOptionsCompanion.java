/*
 * Hands out the shared FormOptionsSerializer instance through its serializer method.
 */
package app.freight.serialization;

public final class FormOptionsCompanion {
   public final M2.a_2 serializer() {
      return FormOptionsSerializer.INSTANCE;
   }
}
