package app.core;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under a made-up name; INSTANCE = Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
