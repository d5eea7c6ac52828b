/*
 * Returns the shared GroupedWaybillSerializer instance, so every caller gets the same object.
 */
package app.freight.serialization;

public final class GroupedWaybillCompanion {
    public final M2.a_2 serializer() {
        return GroupedWaybillSerializer.INSTANCE;
    }
}
