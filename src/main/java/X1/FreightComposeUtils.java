package X1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/**
 * The R8-merged class X1.b_2 under the name the decompiler gave it (it merged foundation-layout's Spacer with the app's
 * FreightComposeUtils): i = Spacer(modifier); infoRow = the app's FreightComposeUtils.infoRow.
 */
public final class FreightComposeUtils {
    private FreightComposeUtils() {
    }

    public static void i(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(facades.Foundation.modifier(modifier), composer, changed);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        app.freight.util.FreightComposeUtils.infoRow(label, value, composer, changed);
    }
}
