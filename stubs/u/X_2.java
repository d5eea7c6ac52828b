package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in for foundation-layout's RowKt under its obfuscated name: a = rowMeasurePolicy. */
public final class X_2 {
    private X_2() {
    }

    public static MeasurePolicyWrapper a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return Scopes.measurePolicy(RowKt.rowMeasurePolicy(Foundation.horizontalArrangement(horizontalArrangement),
                Foundation.verticalAlignment(verticalAlignment), composer, changed));
    }
}
