package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Surface under the made-up name app.ui.compose.AppSurface: surface = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class AppSurface {
    private AppSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        facades.Material3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
