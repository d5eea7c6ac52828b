// Stand-ins for library lambdas that R8 merged into classes of this package, under the names the
// decompiled Kotlin (app/fleet/ui/ScreenContentLambda.kt, its library kinds) gives them:
// DisposableStateLambda(2, ...) and PressGestureLambda = foundation's tapPressTextFieldModifier effect and
// gesture blocks, AnimatedValueLambda(1) = the animated magnifier position, PlaceableLambda(8) = the
// placement of AnimatedVisibility's lookahead layout.
package app.fleet.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Placeable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** DisposableEffect(interactionSource): on dispose, a press still held is cancelled. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DisposableStateLambda(kind: Int, state: Any?, interactionSource: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    private val pressed = state as MutableState<PressInteraction.Press?>
    private val source = interactionSource as MutableInteractionSource?

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            pressed.value?.let { old ->
                source?.tryEmit(PressInteraction.Cancel(old))
                pressed.value = null
            }
        }
    }
}

/** pointerInput's block: tap-and-press detection that emits the press interactions and calls the newest onTap. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PressGestureLambda(
    scope: CoroutineScope,
    state: MutableState<*>,
    interactionSource: Any?,
    onTapState: State<*>,
    continuation: Any?,
): suspend PointerInputScope.() -> Unit = {
    val pressed = state as MutableState<PressInteraction.Press?>
    val source = interactionSource as MutableInteractionSource
    val onPress: suspend PressGestureScope.(Offset) -> Unit = { offset ->
        scope.launch {
            pressed.value?.let { old -> source.emit(PressInteraction.Cancel(old)) }
            val press = PressInteraction.Press(offset)
            source.emit(press)
            pressed.value = press
        }
        val success = tryAwaitRelease()
        scope.launch {
            pressed.value?.let { old ->
                source.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                pressed.value = null
            }
        }
    }
    val onTap: (Offset) -> Unit = { (onTapState.value as (Offset) -> Unit).invoke(it) }
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> facades.Internals.detectTapAndPress(this, onPress as Function3<*, *, *, *>, onTap, c) }
}

/** The position lambda: the animated value. */
@Suppress("UNUSED_PARAMETER")
class AnimatedValueLambda(private val animationState: q.l_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = animationState.h.value
}

/** The layout's placement: the measured placeable at the origin. */
@Suppress("UNUSED_PARAMETER")
class PlaceableLambda(private val placeable: d0.P_2, kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.real.place(0, 0) }
    }
}
