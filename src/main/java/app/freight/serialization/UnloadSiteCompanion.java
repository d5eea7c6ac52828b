/*
 * Returns the static UnloadSiteSerializer.INSTANCE from serializer().
 */
package app.freight.serialization;

public final class UnloadSiteCompanion {
    public final M2.a_2 serializer() {
        return UnloadSiteSerializer.INSTANCE;
    }
}
