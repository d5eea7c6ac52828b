// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name d0.E:
// a(constraints) = measure(Constraints) with the raw long, giving the Placeable as d0.P_2.
// facades.MeasurableWrapper holds the real one.
package d0

import facades.LayoutNodes

interface E : androidx.compose.ui.layout.Measurable {
    fun a(constraints: Long): P_2 = P_2(LayoutNodes.measure(this, constraints))
}
