// Stand-in for the decompiled members of androidx.compose.runtime.Updater (a value class over the
// Composer; its JVM members constructor-impl / set-impl have mangled names that Java cannot call).
// The decompiled files import this class instead of the real one: constructor_impl = the updater over
// the composer (the composer itself), set_impl_2 = Updater.set(value, setter) on the current node.
package runtime

import androidx.compose.runtime.Composer
import facades.Facades

object Updater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set_impl_2(composer: Composer, value: Any?, setter: Any?) {
        // The node type (ComposeUiNode) is internal to Kotlin; the type argument is erased anyway.
        androidx.compose.runtime.Updater<Any?>(composer)
            .set(Facades.real(value), Facades.real(setter) as Any?.(Any?) -> Unit)
    }
}
