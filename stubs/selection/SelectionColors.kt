// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (a final class) under a made-up name; it
// holds the real one. SelectionColors(handle, background) = TextSelectionColors(Color(handle), Color(background)).
package selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import facades.Facades
import facades.Wrapper

class SelectionColors(override val real: TextSelectionColors) : Wrapper {
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Facades.color(handleColor), Facades.color(backgroundColor)))

    override fun equals(other: Any?): Boolean = other is SelectionColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
