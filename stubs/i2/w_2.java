package i2;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its obfuscated name; a = Unit.INSTANCE. */
public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
