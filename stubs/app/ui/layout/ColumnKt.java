package app.ui.layout;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: columnMeasurePolicy = ColumnKt.columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyWrapper columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Foundation.verticalArrangement(verticalArrangement), Foundation.horizontalAlignment(horizontalAlignment), composer, changed));
    }
}
