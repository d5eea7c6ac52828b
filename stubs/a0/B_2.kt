// Stand-in for ui's SuspendingPointerInputFilterKt under its obfuscated name a0.B_2:
// a(modifier, key1, block) = Modifier.pointerInput(key1, block), the block a suspend PointerInputScope lambda.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import facades.Foundation

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, key1: Any?, block: Any?): L.o_2 =
        Foundation.wrap(Foundation.modifier(modifier).pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
