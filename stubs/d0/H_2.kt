// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name d0.H_2:
// T = layout(width, height, alignmentLines, placementBlock), i = roundToPx(Dp), f0 = roundToPx(TextUnit) of a packed TextUnit, A() = isLookingAhead.
// facades.MeasureScopeWrapper holds the real scope.
package d0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import facades.LayoutNodes

interface H_2 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Any, placementBlock: Any): G =
        LayoutNodes.result(layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
            placementBlock as (Placeable.PlacementScope) -> Unit))

    fun i(dp: Float): Int = dp.dp.roundToPx()

    fun f0(sp: Long): Int = facades.Facades.textUnit(sp).roundToPx()

    fun A(): Boolean = isLookingAhead
}
