package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name app.measure.MeasureContext. */
public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
