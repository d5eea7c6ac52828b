// Stand-in for foundation-layout's SizeKt under the made-up class name androidx.compose.foundation.layout.b_2.
// The real size functions take Dp (mangled JVM names such as height-3ABfNKs); the Java passes raw floats.
// The fields b and c are the fillMaxHeight() / fillMaxSize() elements. The Dp overloads serve the Kotlin
// callers (FreightComposeUtils.kt).
@file:Suppress("FunctionName", "ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import facades.Foundation

object b_2 {
    /** Modifier.fillMaxHeight(). */
    @JvmField
    val b: L.o_2 = Foundation.wrap(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: L.o_2 = Foundation.wrap(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Any?, fraction: Float): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).fillMaxWidth(fraction))

    /** height(height). */
    @JvmStatic
    fun d(modifier: Any?, height: Float): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).height(height.dp))

    fun d(modifier: Any?, height: Dp): L.o_2 = d(modifier, height.value)

    /** heightIn(min, max) with R8's default mask: bit 1 = min defaulted, bit 2 = max. */
    @JvmStatic
    fun f(modifier: Any?, min: Float, max: Float, mask: Int): L.o_2 =
        Foundation.wrap(
            Foundation.modifier(modifier).heightIn(
                min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
                max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
            )
        )

    /** size(size). */
    @JvmStatic
    fun g(modifier: Any?, size: Float): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).size(size.dp))

    fun g(modifier: Any?, size: Dp): L.o_2 = g(modifier, size.value)

    /** width(width). */
    @JvmStatic
    fun j(modifier: Any?, width: Float): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).width(width.dp))

    fun j(modifier: Any?, width: Dp): L.o_2 = j(modifier, width.value)
}
