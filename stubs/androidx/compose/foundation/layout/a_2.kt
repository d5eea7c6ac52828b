// Stand-in for foundation-layout's PaddingKt (and IntrinsicKt.width) under the made-up class name
// androidx.compose.foundation.layout.a_2. The real functions take Dp (mangled JVM names such as
// padding-3ABfNKs); the Java passes raw floats, R8's "$default" masks and stand-in Modifiers.
// The Dp overloads serve the Kotlin callers (FreightComposeUtils.kt), whose JVM names Java never sees.
@file:Suppress("FunctionName", "ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import facades.Foundation

object a_2 {
    /** padding(paddingValues). */
    @JvmStatic
    fun f(modifier: Any?, paddingValues: Any?): L.o_2 =
        Foundation.wrap(Foundation.modifier(modifier).padding(Foundation.paddingValues(paddingValues)))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: Any?, all: Float): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).padding(all.dp))

    fun g(modifier: Any?, all: Dp): L.o_2 = g(modifier, all.value)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Any?, horizontal: Float, vertical: Float): L.o_2 =
        Foundation.wrap(Foundation.modifier(modifier).padding(horizontal.dp, vertical.dp))

    fun h(modifier: Any?, horizontal: Dp = 0.dp, vertical: Dp = 0.dp): L.o_2 = h(modifier, horizontal.value, vertical.value)

    /** padding(horizontal, vertical) with R8's default mask: bit 1 = horizontal defaulted, bit 2 = vertical. */
    @JvmStatic
    fun i(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): L.o_2 =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with R8's default mask (bits 1, 2, 4, 8). */
    @JvmStatic
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): L.o_2 =
        Foundation.wrap(
            Foundation.modifier(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    fun j(modifier: Any?, start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): L.o_2 =
        j(modifier, start.value, top.value, end.value, bottom.value, 0)

    /** width(IntrinsicSize.Max). */
    @JvmStatic
    fun l(modifier: Any?): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).width(IntrinsicSize.Max))
}
