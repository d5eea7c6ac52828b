// Made-up name for ui-geometry's Rect (left, top, right, bottom).
package shapes

typealias RectBounds = androidx.compose.ui.geometry.Rect
