package app.ui.compose;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalShapes under the made-up name app.ui.compose.ShapeThemeLocal: local reads it as ShapeTheme. */
public final class ShapeThemeLocal {
    private ShapeThemeLocal() {
    }

    public static final ProvidableCompositionLocal<ShapeTheme> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeTheme(scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
