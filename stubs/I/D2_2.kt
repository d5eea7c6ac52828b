// Stand-in for the placement lambda of material3's private TabBaselineLayout (Tab.kt) under its
// obfuscated name I.D2_2, as the decompiled measure-policy copy (app/ui/LayoutMeasurePolicy) builds it:
// (text, icon, measure scope, tab width, tab height, first baseline, last baseline). The placeables and
// the scope arrive as the layout stand-ins and are unwrapped with Facades.real. Text and icon are
// centred; with both, the text sits above the indicator and the icon above the text, as the library
// places them (14 / 6 dp text baseline for one / two lines, 3 dp indicator, 20 sp icon distance).
package I

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import facades.Facades

class D2_2(
    private val textPlaceable: Any?,
    private val iconPlaceable: Any?,
    private val density: Any?,
    private val tabWidth: Int,
    private val tabHeight: Int,
    private val firstBaseline: Int?,
    private val lastBaseline: Int?,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val text = Facades.real(textPlaceable) as Placeable?
        val icon = Facades.real(iconPlaceable) as Placeable?
        with(scope) {
            when {
                text != null && icon != null -> {
                    val d = Facades.real(density) as Density
                    val first = firstBaseline!!
                    val last = lastBaseline!!
                    val baselineOffset = if (first == last) 14.dp else 6.dp
                    val textOffset = with(d) { baselineOffset.roundToPx() + 3.dp.roundToPx() }
                    val iconOffset = with(d) { icon.height + 20.sp.roundToPx() - first }
                    val textY = tabHeight - last - textOffset
                    text.placeRelative((tabWidth - text.width) / 2, textY)
                    icon.placeRelative((tabWidth - icon.width) / 2, textY - iconOffset)
                }
                text != null -> text.placeRelative(0, (tabHeight - text.height) / 2)
                icon != null -> icon.placeRelative(0, (tabHeight - icon.height) / 2)
            }
        }
    }
}
