package X1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import facades.Foundation;

/** Stand-in for foundation-layout's SpacerKt under its obfuscated name (an R8-merged class): i = Spacer(modifier). */
public final class b_2 {
    private b_2() {
    }

    public static void i(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Foundation.modifier(modifier), composer, changed);
    }
}
