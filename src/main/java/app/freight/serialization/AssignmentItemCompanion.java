/*
 * Hands out the one shared AssignmentItemSerializer.INSTANCE on every call.
 */
package app.freight.serialization;

public final class AssignmentItemCompanion {
    public final M2.a_2 serializer() {
        return AssignmentItemSerializer.INSTANCE;
    }
}
