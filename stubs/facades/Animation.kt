// Shared helper of the stand-in androidx.compose.animation.a_2 (R8's wrapper of animation's
// ColumnScope.AnimatedVisibility): the composable it hands on to, with its $changed already shifted
// onto these parameters. Null modifier / enter / exit / label take the real defaults. The content
// (a ComposableLambda or a composable lambda of the scope) gets the scope's stand-in
// (app.ui.animation.AnimatedVisibilityScope), which the Java casts to.
@file:JvmName("Animation")

package facades

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun animatedVisibility(
    visible: Boolean,
    modifier: Any?,
    enter: Any?,
    exit: Any?,
    label: String?,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val body: Function3<Any?, Composer, Int, Unit> = FoundationCasts.content3(content)
    AnimatedVisibility(
        visible = visible,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        enter = Facades.real(enter) as EnterTransition? ?: (fadeIn() + expandVertically()),
        exit = Facades.real(exit) as ExitTransition? ?: (fadeOut() + shrinkVertically()),
        label = label ?: "AnimatedVisibility",
    ) {
        val scope = remember(this) { Scopes.animatedVisibility(this) }
        body(scope, currentComposer, 0)
    }
}
