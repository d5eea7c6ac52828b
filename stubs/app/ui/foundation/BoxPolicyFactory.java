package app.ui.foundation;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: column = ColumnKt.columnMeasurePolicy. */
public final class BoxPolicyFactory {
    private BoxPolicyFactory() {
    }

    public static MeasurePolicyWrapper column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Foundation.verticalArrangement(verticalArrangement), Foundation.horizontalAlignment(horizontalAlignment), composer, changed));
    }
}
