// Stand-in for R8's wrapper of animation's ColumnScope.AnimatedVisibility(visible, modifier, enter,
// exit, label, content) under the obfuscated name androidx.compose.animation.a_2.b (no default mask:
// the Java passes every argument). R8 dropped the ColumnScope receiver, but the callers' $changed
// still describes it first (bits 1-3, "static"): shifted by one parameter so that each flag falls on
// its own parameter; unshifted, `visible` would count as static and its changes would never reach
// AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        facades.Animation.animatedVisibility(visible, modifier, enter, exit, label, content, composer,
                (changed & 1) | ((changed >> 3) & ~1));
    }
}
