// Stand-in for R8's wrapper of animation's AnimatedVisibility(visible, modifier, enter, exit, label,
// content) under the obfuscated name androidx.compose.animation.a_2.b (no default mask: the Java
// passes every argument; null modifier / enter / exit / label take the real defaults). The content
// (a ComposableLambda or a composable lambda of the scope) gets the scope's stand-in (app.ui.animation.AnimatedVisibilityScope), which the Java casts to.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import facades.Facades
import facades.Scopes

@Composable
fun b(
    visible: Boolean,
    modifier: Any?,
    enter: Any?,
    exit: Any?,
    label: String?,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val body: Function3<Any?, Composer, Int, Unit> = facades.FoundationCasts.content3(content)
    AnimatedVisibility(
        visible = visible,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        enter = Facades.real(enter) as EnterTransition? ?: (fadeIn() + expandIn()),
        exit = Facades.real(exit) as ExitTransition? ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) {
        val scope = remember(this) { Scopes.animatedVisibility(this) }
        body(scope, currentComposer, 0)
    }
}
