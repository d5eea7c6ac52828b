package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's TypographyKt under its obfuscated name I.t3: a = LocalTypography, read through the I.s3 stand-in. */
public final class t3 {
    private t3() {
    }

    public static final ProvidableCompositionLocal<s3> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new s3(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
}
