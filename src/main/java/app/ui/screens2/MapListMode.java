/*
 * Two display modes, MAP_ALL and LIST, ordinals in declaration order.
 */
package app.ui.screens2;

public enum MapListMode {
    MAP_ALL,
    LIST;

    MapListMode() {
    }
}
