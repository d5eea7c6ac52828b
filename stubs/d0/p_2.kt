// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name d0.p_2:
// s() = parentLayoutCoordinates.
package d0

import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    fun s(): p_2? = parentLayoutCoordinates?.let { it as? p_2 ?: Coordinates(it) }

    /** A real LayoutCoordinates as d0.p_2. */
    class Coordinates(override val real: LayoutCoordinates) : p_2, LayoutCoordinates by real, facades.Wrapper
}
