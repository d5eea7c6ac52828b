// Stand-in for androidx.compose.ui.text.font.FontFamily (a sealed class) under its obfuscated name
// s0.l_2; s0.p_2 holds the companion's families.
package s0

import androidx.compose.ui.text.font.FontFamily
import facades.Wrapper

class l_2(override val real: FontFamily) : Wrapper {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
