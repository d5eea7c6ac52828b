package B2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (R8-merged) under its obfuscated name: each member hands on. */
public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, old, new), case-sensitive */
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
