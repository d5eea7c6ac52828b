package material;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Icon under the made-up name material.IconViews: icon = Icon(imageVector, ...), as I.P0_2.a. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        I.P0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
