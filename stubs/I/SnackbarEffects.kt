// Stand-ins for three private lambdas of material3's SnackbarHost (FadeInFadeOutWithScale), under their
// obfuscated names, as the decompiled copy builds them:
// f2_2 = animatedOpacity's LaunchedEffect block (animate to 1 or 0, then onAnimationFinish),
// g2_2 = animatedScale's LaunchedEffect block (animate to 1 or 0.8),
// d2_2 = the item's semantics (polite live region; dismiss action dismisses the snackbar).
// The animatable and spec arrive as the animation stand-ins (unwrapped with Facades.real); the
// trailing Continuation argument is the decompiled SuspendLambda's completion and is not needed.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package I

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import facades.Facades
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f2_2(
    private val animatable: Any?,
    private val visible: Boolean,
    private val animation: Any?,
    private val onAnimationFinish: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (Facades.real(animatable) as Animatable<Float, AnimationVector1D>)
            .animateTo(if (visible) 1f else 0f, Facades.real(animation) as AnimationSpec<Float>)
        (onAnimationFinish as (() -> Unit)?)?.invoke()
    }
}

class g2_2(
    private val animatable: Any?,
    private val visible: Boolean,
    private val animation: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (Facades.real(animatable) as Animatable<Float, AnimationVector1D>)
            .animateTo(if (visible) 1f else 0.8f, Facades.real(animation) as AnimationSpec<Float>)
    }
}

class d2_2(private val data: Any?, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            (Facades.real(data) as SnackbarData).dismiss()
            true
        }
    }
}
