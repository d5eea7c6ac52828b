package core;

/** Stand-in for kotlin.Unit's value under the made-up name core.UnitValue (INSTANCE = Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
