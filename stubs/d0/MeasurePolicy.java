package d0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name d0.MeasurePolicy; facades.MeasurePolicyWrapper implements it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
