// Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name d0.MeasureScope (the same
// members as d0.H_2: T = layout(...)). facades.MeasureScopeWrapper holds the real scope.
package d0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import facades.LayoutNodes

interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Any, placementBlock: Any): G =
        LayoutNodes.result(layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
            placementBlock as (Placeable.PlacementScope) -> Unit))
}
