package I;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's TabKt under its obfuscated name I.G2_2, as a Java class so that the
 * decompiled Kotlin (app/fleet/ui/ScreenContentLambda.kt) calls it with the composer the way Java does.
 * The members are those of TabComposables.kt: a, b_3, f the tab heights and icon distance, b = Tab(...),
 * d = TabBaselineLayout(text, icon).
 */
public final class G2_2 {
    public static final float a = TabComposables.a;
    public static final float b_3 = TabComposables.b_3;
    public static final long f = TabComposables.f;

    private G2_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        TabComposables.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }

    public static void d(Object text, Object icon, Composer composer, int changed) {
        TabComposables.d(text, icon, composer, changed);
    }
}
