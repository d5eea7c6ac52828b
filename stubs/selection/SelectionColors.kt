// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (a final class) under the
// made-up name selection.SelectionColors.
package selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import facades.Wrapper

class SelectionColors(override val real: TextSelectionColors) : Wrapper {
    override fun equals(other: Any?): Boolean = other is SelectionColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
