package app.freight.serialization;

public final class WaybillDetailSerializerAccessor {
   /**
    * Returns the shared AccessorTargetSerializer.INSTANCE on every call.
    */
   public final M2.a_2 serializer() {
      return AccessorTargetSerializer.INSTANCE;
   }
}
