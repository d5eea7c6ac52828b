package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * Stand-in under the made-up name app.ui.compose.IconButtonComposable: divider(modifier, color,
 * strokeWidth, trackColor, strokeCap) has the shape of the indeterminate CircularProgressIndicator and
 * is that (the busy spinner), as I.J1_2.a.
 */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        I.J1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
