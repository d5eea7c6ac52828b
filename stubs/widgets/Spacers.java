package widgets;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Stand-in for foundation's SpacerKt under the made-up name widgets.Spacers: spacer = Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(facades.Unwrap.mod(modifier), composer, changed);
    }
}
