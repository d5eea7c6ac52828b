package app.ui.foundation;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: row = RowKt.rowMeasurePolicy. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static MeasurePolicyWrapper row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Foundation.horizontalArrangement(horizontalArrangement), Foundation.verticalAlignment(verticalAlignment), composer, changed));
    }
}
