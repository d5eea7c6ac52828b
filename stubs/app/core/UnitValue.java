package app.core;

/** Stand-in for kotlin.Unit's value under the made-up name app.core.UnitValue (INSTANCE = Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
