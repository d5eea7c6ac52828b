// Stand-in for ui's SemanticsModifierKt under its obfuscated name l0.l_2: a = Modifier.semantics(mergeDescendants,
// properties). The properties lambda of the Java casts its receiver to l0.j_2, so it gets a wrapper.
@file:Suppress("ClassName")

package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import facades.FoundationCasts
import facades.Foundation
import facades.Wrapper

/** A SemanticsPropertyReceiver under its stand-in name. */
class SemanticsReceiverWrapper(override val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real, j_2, Wrapper

object l_2 {
    @JvmStatic
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: Any?): L.o_2 {
        val block = FoundationCasts.function1(properties)
        return Foundation.wrap(
            Foundation.modifier(modifier).semantics(mergeDescendants) { block(SemanticsReceiverWrapper(this)) }
        )
    }
}
