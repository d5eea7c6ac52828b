package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.LayoutPolicy; facades.MeasurePolicyWrapper implements it. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
