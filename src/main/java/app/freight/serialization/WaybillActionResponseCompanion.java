/*
 * Returns the shared WaybillActionResponseSerializer.INSTANCE built by its static block.
 */
package app.freight.serialization;

public final class WaybillActionResponseCompanion {
   public final M2.a_2 serializer() {
      return WaybillActionResponseSerializer.INSTANCE;
   }
}
