// Stand-in for foundation's BackgroundKt and ClickableKt under the made-up class name androidx.compose.foundation.a_2.
// The real functions take value classes (Color, Role), so their JVM names are mangled (background-bw27NRU,
// clickable-XHw0xAI ...); the Java passes raw longs, stand-ins and R8's "$default" masks.
@file:Suppress("FunctionName", "ClassName")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import facades.Facades
import facades.Foundation
import facades.FoundationCasts

object a_2 {
    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): L.o_2 =
        Foundation.wrap(
            Foundation.modifier(modifier).background(Facades.color(color), (Facades.real(shape) ?: RectangleShape) as Shape)
        )

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic
    fun c(
        modifier: Any?,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: Any?,
    ): L.o_2 =
        Foundation.wrap(
            Foundation.modifier(modifier).clickable(
                interactionSource = Facades.real(interactionSource) as MutableInteractionSource?,
                indication = Facades.real(indication) as Indication?,
                enabled = enabled,
                onClickLabel = onClickLabel,
                role = Facades.real(role) as Role?,
                onClick = FoundationCasts.function0(onClick),
            )
        )

    /** clickable(enabled, onClick) with R8's default mask: bit 1 = enabled defaulted (onClickLabel and role always are). */
    @JvmStatic
    fun e(modifier: Any?, enabled: Boolean, onClick: Any?, mask: Int): L.o_2 =
        Foundation.wrap(
            Foundation.modifier(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClick = FoundationCasts.function0(onClick),
            )
        )
}
