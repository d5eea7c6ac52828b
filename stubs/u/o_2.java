package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in for foundation-layout's BoxKt under its obfuscated name: a = Box(modifier) (no content), b = rememberBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Foundation.modifier(modifier), composer, changed);
    }

    public static MeasurePolicyWrapper b(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return Scopes.measurePolicy(BoxKt.rememberBoxMeasurePolicy(Foundation.alignment(alignment), propagateMinConstraints,
                composer, changed));
    }
}
