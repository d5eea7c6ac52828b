package app.ranges;

/** The R8-merged class l.a_2 under the name the decompiler gave it in some files: coerceAtMost, coerceIn (kotlin.ranges). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return l.a_2.o(value, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
