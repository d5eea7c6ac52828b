package d0;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name d0.G; facades.MeasureResultWrapper holds the real one. */
public interface G extends androidx.compose.ui.layout.MeasureResult {
}
