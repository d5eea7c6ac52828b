package app.util;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under a made-up name: each member hands on. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, old, new), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
