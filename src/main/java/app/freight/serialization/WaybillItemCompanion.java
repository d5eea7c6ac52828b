/*
 * Returns the single WaybillItemSerializer.instance from serializer(), so every caller shares it.
 */
package app.freight.serialization;

public final class WaybillItemCompanion {
    public final M2.a_2 serializer() {
        return WaybillItemSerializer.instance;
    }
}
