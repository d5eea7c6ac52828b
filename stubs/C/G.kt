// Stand-in for the private values of foundation's SelectionMagnifier.kt under the obfuscated name C.G:
// b = UnspecifiedSafeOffsetVectorConverter (Offset <-> AnimationVector2D, an unspecified offset as NaNs),
// c = OffsetDisplacementThreshold (both coordinates Spring.DefaultDisplacementThreshold, as the packed
// Offset), spring = MagnifierSpringSpec (SpringSpec with that visibility threshold). The library keeps
// them private, so they are made here from the same public parts.
package C

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object G {
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        convertFromVector = { Offset(it.v1, it.v2) },
    )

    @JvmField
    val c: Long = (Spring.DefaultDisplacementThreshold.toRawBits().toLong() shl 32) or
        (Spring.DefaultDisplacementThreshold.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val spring: SpringSpec<Offset> = SpringSpec(
        visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
    )
}
