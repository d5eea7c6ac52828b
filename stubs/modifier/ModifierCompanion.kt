// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under a made-up name; the Java holds it
// as this type and hands it to the layout facades as a Modifier.
@file:Suppress("ClassName")

package modifier

import androidx.compose.ui.Modifier
import facades.Wrapper

class ModifierCompanion private constructor() : L.o_2, Modifier by Modifier, Wrapper {
    override val real: Any get() = Modifier

    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = ModifierCompanion()
    }
}
