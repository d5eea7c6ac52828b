// Stand-in for ui's LayoutIdKt under the obfuscated name androidx.compose.ui.layout.a_2:
// a(measurable) = measurable.layoutId, c(modifier, id) = modifier.layoutId(id).
@file:Suppress("ClassName")

package androidx.compose.ui.layout

import facades.Facades
import facades.Foundation

object a_2 {
    @JvmStatic
    fun a(measurable: Any?): Any? = (Facades.real(measurable) as Measurable).layoutId

    @JvmStatic
    fun c(modifier: Any?, layoutId: Any): L.o_2 = Foundation.wrap(Foundation.modifier(modifier).layoutId(layoutId))
}
