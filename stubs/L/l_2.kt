// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name L.l_2; b = the instance.
package L

import androidx.compose.ui.Modifier
import facades.Wrapper

class l_2 private constructor() : o_2, Modifier by Modifier, Wrapper {
    override val real: Any get() = Modifier

    companion object {
        @JvmField val b = l_2()
    }
}
