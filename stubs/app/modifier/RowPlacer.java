package app.modifier;

/** Stand-in under a made-up name for foundation-layout's RowColumnMeasurePolicy (internal): placeAll = placeHelper(placementScope, measureResult, crossAxisOffset, layoutDirection). */
public interface RowPlacer {
    void placeAll(Object placementScope, RowMeasurement measurement, int crossAxisOffset, app.unit.TextDirection layoutDirection);
}
