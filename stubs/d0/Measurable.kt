// Stand-in for androidx.compose.ui.layout.Measurable under the made-up name d0.Measurable
// (a = measure with the raw constraints). facades.MeasurableWrapper holds the real one.
package d0

import facades.LayoutNodes

interface Measurable : androidx.compose.ui.layout.Measurable {
    fun a(constraints: Long): Placeable = Placeable(LayoutNodes.measure(this, constraints))
}
