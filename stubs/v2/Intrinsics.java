package v2;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: each member hands on. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
