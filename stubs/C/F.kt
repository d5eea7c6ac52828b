// Stand-in for foundation's SelectionMagnifier.kt rememberAnimatedMagnifierPosition LaunchedEffect block
// under the obfuscated name C.F(target, animatable, continuation): it follows the target position,
// animating a move between lines with the magnifier spring (C.G.spring) and snapping otherwise.

package C

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun F(target: State<*>, animatable: q.c_2, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    val anim = animatable.real as Animatable<Offset, AnimationVector2D>
    snapshotFlow { facades.Facades.real(target.value) as Offset }.collect { targetValue ->
        if (anim.value.isSpecified && targetValue.isSpecified && anim.value.y != targetValue.y) {
            launch { anim.animateTo(targetValue, G.spring) }
        } else {
            anim.snapTo(targetValue)
        }
    }
}
