package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's ColorSchemeKt under the decompiled name I.ColorSchemeKt (= I.h0): a = LocalColorScheme. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
}
