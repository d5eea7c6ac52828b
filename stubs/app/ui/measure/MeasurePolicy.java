package app.ui.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.ui.measure.MeasurePolicy; facades.MeasurePolicyWrapper implements it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
