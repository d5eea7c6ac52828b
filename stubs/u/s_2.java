package u;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in for foundation-layout's ColumnKt under its obfuscated name: a = columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    /**
     * Gives the policy wrapped by facades.Scopes.measurePolicy, unlike foundation-layout's
     * columnMeasurePolicy, which returns the MeasurePolicy itself.
     */
    public static MeasurePolicyWrapper a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(ColumnKt.columnMeasurePolicy(Foundation.verticalArrangement(verticalArrangement),
                Foundation.horizontalAlignment(horizontalAlignment), composer, changed));
    }
}
