package util;

import androidx.compose.runtime.Composer;

/**
 * The R8-merged class l.a_2 under the name the decompiler gave it in some files: rememberScroll = rememberScrollState(),
 * verticalScroll = Modifier.verticalScroll(state), coerceAtMost.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static r.z0_2 rememberScroll(Composer composer) {
        return l.a_2.M(composer);
    }

    public static L.o_2 verticalScroll(Object modifier, Object state) {
        return l.a_2.R(modifier, state);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return l.a_2.o(value, maximumValue);
    }
}
