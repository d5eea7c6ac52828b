/*
 * Both methods pass the same arguments to ColumnKt.columnMeasurePolicy and return its policy
 * wrapped by Scopes.measurePolicy, whereas the library returns the MeasurePolicy itself.
 */
package layout;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: columnPolicy = ColumnKt.columnMeasurePolicy, measurePolicy = ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyWrapper columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Foundation.verticalArrangement(verticalArrangement), Foundation.horizontalAlignment(horizontalAlignment), composer, changed));
    }

    public static MeasurePolicyWrapper measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Foundation.verticalArrangement(verticalArrangement), Foundation.horizontalAlignment(horizontalAlignment), composer, changed));
    }
}
