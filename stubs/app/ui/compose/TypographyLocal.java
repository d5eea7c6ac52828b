package app.ui.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography under the made-up name app.ui.compose.TypographyLocal: local reads it as app.ui.compose.Typography. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final ProvidableCompositionLocal<Typography> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
