// Stand-ins under made-up names for compose-ui's Density(context) (AndroidDensity.android.kt), as the
// copy FreightComposeUtils.createDensity builds it: DensityBase = Density, DensityInfo(density,
// fontScale, converter) = its DensityWithConverter (internal), LinearScaleConverter =
// LinearFontScaleConverter, DensityFlags.useLinearScaling = the flag that turns the non-linear font
// scaling of Android 14 off.
package density

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import fontscale.FontScaleValue

typealias DensityBase = Density

class DensityInfo(
    override val density: Float,
    override val fontScale: Float,
    @JvmField val converter: FontScaleValue,
) : Density

class LinearScaleConverter(private val fontScale: Float) : FontScaleValue {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}

object DensityFlags {
    @JvmField
    val useLinearScaling = mutableStateOf<Any>(false)
}
