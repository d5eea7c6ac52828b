package parsing;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's number parsing under a made-up name: each member hands on. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
