// Stand-in for androidx.compose.ui.unit.Density under a made-up name: toPixels(dp) = dp.dp.roundToPx().
package app.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface PixelDensity : Density {
    fun toPixels(dp: Float): Int = dp.dp.roundToPx()
}
