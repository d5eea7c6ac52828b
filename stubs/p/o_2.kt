// Stand-in for animation's EnterExitTransitionKt under its obfuscated name p.o_2 (an R8-merged class):
// a = expandVertically(), b = shrinkVertically(), all arguments at their defaults (the expanding rows of grouped lists).
@file:Suppress("ClassName")

package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

object o_2 {
    @JvmStatic
    fun a(): EnterTransition = expandVertically()

    @JvmStatic
    fun b(): ExitTransition = shrinkVertically()
}
