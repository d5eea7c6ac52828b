package app.ui.compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalColorScheme under the made-up name app.ui.compose.ColorSchemeLocal:
 * local reads it as ThemeColors, LocalColorScheme as app.ui.compose.ColorScheme.
 */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final ProvidableCompositionLocal<ThemeColors> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
