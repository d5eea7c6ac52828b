// Stand-in for ui's DrawModifierKt under the obfuscated name androidx.compose.ui.draw.a_2:
// c(modifier, onDraw) = modifier.drawBehind(onDraw) (material3's text-field container,
// draw.ContainerDrawer).
@file:Suppress("ClassName")

package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope
import facades.Foundation

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(modifier: Any?, onDraw: Any): L.o_2 =
        Foundation.wrap(Foundation.modifier(modifier).drawBehind(onDraw as DrawScope.() -> Unit))
}
