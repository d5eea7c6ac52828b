package app.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name. facades.MeasurePolicyWrapper (facades/Scopes.kt) implements it. */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
