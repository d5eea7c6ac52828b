// Stand-ins for library lambdas that R8 merged into classes of this package, under the names the
// decompiled Kotlin (app/fleet/ui/ScreenContentLambda.kt, its library kinds) gives them:
// DisposableStateLambda(2, ...) and PressGestureLambda = foundation's tapPressTextFieldModifier effect and
// gesture blocks, AnimatedValueLambda(1) = the animated magnifier position, PlaceableLambda(8) = the
// placement of AnimatedVisibility's lookahead layout; and for VehicleListItemContent and
// ComposeContentLambda: DragLambda = textFieldScrollable's wrapped scrollable state, PlacementLambda(4) =
// the placement of the dropdown menu's size layout, TextFieldCursorEffect and CursorDrawLambda = the
// legacy text field cursor's blink effect and drawing (TextFieldCursor.kt).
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
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.dp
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

/** The placement of the dropdown menu's size layout: the measured placeable at the origin. */
@Suppress("UNUSED_PARAMETER")
class PlacementLambda(private val placeable: d0.P_2, kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.real.place(0, 0) }
    }
}

/** textFieldScrollable's scrollable state: the given one, scrolling forward while below the maximum and back while above 0. */
class DragLambda(state: s.ScrollableState, position: TextFieldScrollerPosition) : ScrollableState by state {
    override val canScrollForward by derivedStateOf { position.a.floatValue < position.b.floatValue }
    override val canScrollBackward by derivedStateOf { position.a.floatValue > 0f }
}

/** The cursor's blink: the alpha animates 1 -> 0 in a one-second cycle, forever. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TextFieldCursorEffect(cursorAlpha: q.c_2, continuation: Any?) :
    Function2<Any?, Any?, Any?> by (cursorBlink(cursorAlpha.real as Animatable<Float, AnimationVector1D>) as Function2<Any?, Any?, Any?>)

private fun cursorBlink(cursorAlpha: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
    cursorAlpha.animateTo(
        0f,
        infiniteRepeatable(
            keyframes {
                durationMillis = 1000
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            },
        ),
    )
}

/** The cursor's drawing: a 2 dp line over the cursor rectangle of the selection's start, at the animated alpha. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CursorDrawLambda(
    private val cursorAlpha: q.c_2,
    private val offsetMapping: OffsetMapping,
    private val value: t0.w_2,
    private val state: Producer,
    private val brush: R.m_2,
    kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val alpha = (cursorAlpha.real as Animatable<Float, AnimationVector1D>).value.coerceIn(0f, 1f)
        if (alpha != 0f) {
            val transformedOffset = offsetMapping.originalToTransformed(value.real.selection.start)
            val layout = state.currentLayout()?.result?.real as TextLayoutResult?
            val cursorRect = layout?.getCursorRect(transformedOffset) ?: Rect(0f, 0f, 0f, 0f)
            val cursorWidth = 2.dp.toPx()
            val cursorX = (cursorRect.left + cursorWidth / 2).coerceAtMost(size.width - cursorWidth / 2)
            drawLine(
                brush.real as Brush,
                androidx.compose.ui.geometry.Offset(cursorX, cursorRect.top),
                androidx.compose.ui.geometry.Offset(cursorX, cursorRect.bottom),
                strokeWidth = cursorWidth,
                alpha = alpha,
            )
        }
    }
}
