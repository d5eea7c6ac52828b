package layout;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: measurePolicy = BoxKt.rememberBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyWrapper measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Foundation.alignment(alignment), propagateMinConstraints, composer, changed));
    }
}
