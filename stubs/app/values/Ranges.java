package app.values;

import androidx.compose.ui.text.TextRangeKt;

/** Stand-in for Compose text value-class helpers under a made-up name: each member hands on. */
public final class Ranges {
    private Ranges() {
    }

    /** TextRange(start, end), packed */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** TextOverflow.equals-impl0 (equal raw values), which Java cannot call by name */
    public static boolean sameValue(int first, int second) {
        return first == second;
    }
}
