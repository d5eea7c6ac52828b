// Stand-in for foundation's ScrollableKt under the made-up class name androidx.compose.foundation.gestures.a_2:
// b = Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
// interactionSource). Arguments arrive as stand-ins (s.Orientation, t.m_2 ...) or real objects.
@file:Suppress("ClassName")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import facades.Facades
import facades.Foundation

object a_2 {
    @JvmStatic
    fun b(
        modifier: Any?,
        state: Any?,
        orientation: Any?,
        overscrollEffect: Any?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: Any?,
        interactionSource: Any?,
    ): L.o_2 =
        Foundation.wrap(
            Foundation.modifier(modifier).scrollable(
                state = Facades.real(state) as ScrollableState,
                orientation = Facades.real(orientation) as Orientation,
                overscrollEffect = Facades.real(overscrollEffect) as OverscrollEffect?,
                enabled = enabled,
                reverseDirection = reverseDirection,
                flingBehavior = Facades.real(flingBehavior) as FlingBehavior?,
                interactionSource = Facades.real(interactionSource) as MutableInteractionSource?,
            )
        )
}
