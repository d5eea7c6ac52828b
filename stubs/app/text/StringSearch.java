package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's search members under a made-up name: each member hands on. */
public final class StringSearch {
    private StringSearch() {
    }

    /** take(text, n); R8 put the count first */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(other), case-sensitive */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
