/*
 * Hands out the shared CustomerItemSerializer instance as a kotlinx.serialization KSerializer.
 */
package app.freight.serialization;

public final class CustomerItemCompanion {
   public kotlinx.serialization.KSerializer serializer() {
      return CustomerItemSerializer.INSTANCE;
   }
}
