package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's ColorSchemeKt under its obfuscated name I.h0: a = LocalColorScheme (read
 * through the I.f0_2 stand-in), c = fromToken (the token is R8's unboxed enum, ordinal + 1),
 * f = surfaceColorAtElevation.
 */
public final class h0 {
    private h0() {
    }

    public static final ProvidableCompositionLocal<f0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new f0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    public static long c(f0_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.getReal(), ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static long f(f0_2 colorScheme, float elevation) {
        return facades.Material3.surfaceColorAtElevation(colorScheme.getReal(), elevation);
    }
}
