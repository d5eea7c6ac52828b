// Stand-in for material3's ChipColors (a final class) under its obfuscated name I.P_2.
package I

import androidx.compose.material3.ChipColors
import facades.Wrapper

class P_2(override val real: ChipColors) : Wrapper {
    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
