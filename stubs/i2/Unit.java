package i2;

/** Stand-in for kotlin.Unit under an obfuscated name; a = Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
