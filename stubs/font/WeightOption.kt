// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.WeightOption:
// medium / bold / regular = FontWeight.Medium / Bold / Normal.
package font

import androidx.compose.ui.text.font.FontWeight
import facades.Wrapper

class WeightOption(override val real: FontWeight) : Wrapper {
    override fun equals(other: Any?): Boolean = other is WeightOption && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val medium = WeightOption(FontWeight.Medium)
        @JvmField val bold = WeightOption(FontWeight.Bold)
        @JvmField val regular = WeightOption(FontWeight.Normal)
    }
}
