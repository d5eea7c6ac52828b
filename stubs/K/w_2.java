package K;

/**
 * Stand-in for material3's top-app-bar tokens (formerly TopAppBarSmallTokens, now AppBarTokens) under
 * the obfuscated name K.w_2, as the decompiled TopAppBarDefaults.topAppBarColors body reads them:
 * colour tokens are R8's unboxed ColorSchemeKeyTokens (ordinal + 1, for I.h0.c), elevations are dp.
 * a = ContainerElevation (Level0), b = HeadlineColor (OnSurface), d = LeadingIconColor (OnSurface),
 * e = OnScrollContainerElevation (Level2), f = TrailingIconColor (OnSurfaceVariant).
 */
public final class w_2 {
    private w_2() {
    }

    public static final float a = 0f;
    public static final int b = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int d = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final float e = 3f;
    public static final int f = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;
}
