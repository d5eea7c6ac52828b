// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name
// app.ui.core.ModifierCompanion; instance = the Modifier (as its stand-in types).
package app.ui.core

import androidx.compose.ui.Modifier
import facades.Wrapper

class ModifierCompanion private constructor() : ModifierChain, L.o_2, Modifier by Modifier, Wrapper {
    override val real: Any get() = Modifier

    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}
