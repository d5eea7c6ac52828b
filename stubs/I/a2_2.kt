// Stand-in for material3's Shapes (a final class) under its obfuscated name I.a2_2.
package I

import androidx.compose.material3.Shapes
import facades.Wrapper

class a2_2(override val real: Shapes) : Wrapper {
    override fun equals(other: Any?): Boolean = other is a2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
