// Stand-in for androidx.compose.ui.text.font.FontWeight (a final class) under its obfuscated name
// s0.k_2. R8 named the companion's constants in declaration order; the code reads i = Normal,
// j = Medium, l = Bold (k = SemiBold between them).
package s0

import androidx.compose.ui.text.font.FontWeight
import facades.Wrapper

class k_2(override val real: FontWeight) : Wrapper {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val i = k_2(FontWeight.Normal)
        @JvmField val j = k_2(FontWeight.Medium)
        @JvmField val k = k_2(FontWeight.SemiBold)
        @JvmField val l = k_2(FontWeight.Bold)
    }
}
