package I;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's IconKt under its obfuscated name I.P0_2, as a Java class so that the
 * decompiled Kotlin (app/fleet/ui/ScreenContentLambda.kt) calls it with the composer the way Java does:
 * a = Icon(imageVector, contentDescription, modifier, tint), handed on to the composable in
 * IconComposables.kt.
 */
public final class P0_2 {
    private P0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
