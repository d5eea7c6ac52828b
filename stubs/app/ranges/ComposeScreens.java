package app.ranges;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under a made-up name: each member hands on. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
