package app.measure;

import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name
 * app.measure.PlacementScope: place / placeRelative(scope, placeable, x, y) = scope.place(placeable, x, y).
 */
public interface PlacementScope {
    static void place(Object scope, Object placeable, int x, int y) {
        ((Placeable.PlacementScope) facades.Facades.real(scope)).place((Placeable) facades.Facades.real(placeable), x, y, 0f);
    }

    static void placeRelative(Object scope, Object placeable, int x, int y) {
        ((Placeable.PlacementScope) facades.Facades.real(scope)).placeRelative((Placeable) facades.Facades.real(placeable), x, y, 0f);
    }
}
