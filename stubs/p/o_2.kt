// Stand-in for R8's zero-argument wrappers of animation's EnterExitTransitionKt under the obfuscated
// name p.o_2: a = expandVertically() and b = shrinkVertically(), all arguments at their defaults.
@file:JvmName("o_2")

package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

fun a(): EnterTransition = expandVertically()

fun b(): ExitTransition = shrinkVertically()
