package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the made-up name app.text.StringUtils: isBlank, replace(text, old, new). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
