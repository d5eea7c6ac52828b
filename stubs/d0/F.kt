// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name d0.F. The real
// measure (measure-3p2s80s) has a mangled name that Java cannot implement, so this interface turns it
// into d(scope, measurables, constraints) with the scope, measurables and constraints as the Java
// holds them (d0.H_2, d0.E, the raw long). A real policy crosses as facades.MeasurePolicyWrapper.
package d0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import facades.LayoutNodes

interface F : MeasurePolicy {
    fun d(scope: H_2, list: List<*>, constraints: Long): G

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(LayoutNodes.scope(this), measurables.map { LayoutNodes.measurable(it) }, LayoutNodes.raw(constraints))
}
