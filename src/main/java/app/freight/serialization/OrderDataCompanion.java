package app.freight.serialization;

public final class OrderDataCompanion {
   /**
    * Returns the shared CustomerItemSerializer instance held in its static field.
    */
   public M2.a_2 serializer() {
      return CustomerItemSerializer.INSTANCE;
   }
}
