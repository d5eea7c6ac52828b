package layout;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: rowPolicy = RowKt.rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyWrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Foundation.horizontalArrangement(horizontalArrangement), Foundation.verticalAlignment(verticalAlignment), composer, changed));
    }
}
