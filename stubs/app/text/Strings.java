package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the made-up name app.text.Strings: normalize = trimIndent. */
public final class Strings {
    private Strings() {
    }

    public static String normalize(String text) {
        return StringsKt.trimIndent(text);
    }
}
