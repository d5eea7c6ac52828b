package u;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import facades.Foundation;
import facades.MeasurePolicyWrapper;
import facades.Scopes;

/**
 * Stand-in for foundation-layout's FlowLayoutKt under its obfuscated name: c = rowMeasurementHelper, the measure
 * policy of a FlowRow (R8 dropped the maxItemsInEachRow argument, which is left at its default, no limit).
 */
public final class B_2 {
    private B_2() {
    }

    public static MeasurePolicyWrapper c(Object horizontalArrangement, Object verticalArrangement, Composer composer, int changed) {
        return Scopes.measurePolicy(FlowLayoutKt.rowMeasurementHelper(Foundation.horizontalArrangement(horizontalArrangement),
                Foundation.verticalArrangement(verticalArrangement), Integer.MAX_VALUE, composer, changed));
    }
}
