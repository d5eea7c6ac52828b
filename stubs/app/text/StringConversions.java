package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the made-up name app.text.StringConversions: toDoubleOrNull. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
