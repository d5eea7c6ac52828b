package app.freight.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * FreightComposeUtils' composables called with the composer passed on, the way the decompiled Kotlin
 * bodies call them (app/fleet/ui/ScreenContentLambda.kt): Kotlin source can't pass the composer to a
 * composable, Java can. FreightComposeUtils.Companion's overloads of spacer and infoRow hand on here.
 */
public final class FreightComposeCalls {
    private FreightComposeCalls() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        FreightComposeUtils.spacer((Modifier) facades.Facades.real(modifier), composer, changed);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        FreightComposeUtils.infoRow(label, value, composer, changed);
    }
}
