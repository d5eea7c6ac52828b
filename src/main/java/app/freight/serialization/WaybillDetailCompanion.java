/*
 * Hands out the shared WaybillDetailSerializer instance through its serializer method.
 */
package app.freight.serialization;

public final class WaybillDetailCompanion {
   public final M2.a_2 serializer() {
      return WaybillDetailSerializer.INSTANCE;
   }
}
