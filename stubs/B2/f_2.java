package B2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (R8-merged) under its obfuscated name: each member hands on. */
public final class f_2 {
    private f_2() {
    }

    /** contains(other), case-sensitive */
    public static boolean V(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** take(text, n); R8 put the count first */
    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n); R8 put the count first */
    public static String q0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
