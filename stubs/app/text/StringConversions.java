package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's number parsing under a made-up name: each member hands on. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
