package layout;

import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: flowPolicy = FlowLayoutKt.rowMeasurementHelper (a FlowRow's policy; maxItemsInEachRow left unlimited). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyWrapper flowPolicy(Object horizontalArrangement, Object verticalArrangement, Composer composer, int changed) {
        return Scopes.measurePolicy(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(Foundation.horizontalArrangement(horizontalArrangement), Foundation.verticalArrangement(verticalArrangement), Integer.MAX_VALUE, composer, changed));
    }
}
