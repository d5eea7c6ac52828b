package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the made-up name app.text.StringSearch: contains(text, other), take(n, text) (R8 swapped take's arguments). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
