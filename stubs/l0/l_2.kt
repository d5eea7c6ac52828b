// Stand-in for ui's SemanticsModifierKt under its obfuscated name l0.l_2: a = Modifier.semantics(mergeDescendants,
// properties). The properties lambda of the Java casts its receiver to l0.j_2, so it gets a wrapper.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import facades.Facades
import facades.Foundation
import facades.Wrapper

/** A SemanticsPropertyReceiver under its stand-in name. */
class SemanticsReceiverWrapper(override val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real, j_2, Wrapper

object l_2 {
    @JvmStatic
    fun a(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): L.o_2 {
        val block = Facades.real(properties) as (Any?) -> Unit
        return Foundation.wrap(
            Foundation.modifier(modifier).semantics(mergeDescendants) { block(SemanticsReceiverWrapper(this)) }
        )
    }
}
