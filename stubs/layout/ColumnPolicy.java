package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name. facades.MeasurePolicyWrapper (facades/Scopes.kt) implements it. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
