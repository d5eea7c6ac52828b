package app.modifier;

/** Stand-in under a made-up name for foundation-layout's RowColumnMeasureHelperResult (internal), which only copied library code passes on. */
public interface RowMeasurement {
}
