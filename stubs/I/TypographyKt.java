package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's TypographyKt under the decompiled name I.TypographyKt (= I.t3): a = LocalTypography. */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final ProvidableCompositionLocal<Typography> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
}
