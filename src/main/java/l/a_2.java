package l;

/**
 * R8-merged helpers of the app. Library members merged in here hand on to the library: M = rememberScrollState(),
 * R = verticalScroll(modifier, state), o = coerceAtMost, l = androidx.core's
 * Preconditions.checkArgumentNonnegative (androidx.core is not on the class path).
 */
public final class a_2 {
    private a_2() {
    }

    /** The server address as stored: without surrounding blanks or a trailing slash. */
    public static String L(String address) {
        String trimmed = address.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    /** rememberScrollState() (initial 0). */
    public static r.z0_2 M(androidx.compose.runtime.Composer composer) {
        return new r.z0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** modifier.verticalScroll(state) with the other arguments at their defaults. */
    public static L.o_2 R(Object modifier, Object state) {
        return facades.Scopes.modifier(androidx.compose.foundation.ScrollKt.verticalScroll(
                facades.Foundation.modifier(modifier), (androidx.compose.foundation.ScrollState) facades.Facades.real(state),
                true, null, false));
    }

    /** kotlin.ranges.coerceAtMost(value, maximumValue). */
    public static float o(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** Preconditions.checkArgumentNonnegative(value): the value, or IllegalArgumentException when negative. */
    public static int l(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
