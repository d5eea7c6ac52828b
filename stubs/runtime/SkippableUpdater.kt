// Stand-in for the decompiled members of androidx.compose.runtime.SkippableUpdater (a value class over
// the Composer; constructor-impl / box-impl have mangled names that Java cannot call). The decompiled
// files import this class instead of the real one: constructor_impl = the composer itself,
// box_impl = the real boxed SkippableUpdater that a materializer takes as its first argument.
package runtime

import androidx.compose.runtime.Composer

object SkippableUpdater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun box_impl(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}
