package app.jvm;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: each member hands on. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
