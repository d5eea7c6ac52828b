package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalColorScheme under the made-up name material.PaletteLocals: current reads it as material.Palette. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final ProvidableCompositionLocal<Palette> current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Palette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
