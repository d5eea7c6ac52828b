// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name z.e_2:
// the field a = CircleShape, a(radius) = RoundedCornerShape(radius.dp) (real JVM name
// RoundedCornerShape-0680j_4). Both as the z.d_2 stand-in.
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
