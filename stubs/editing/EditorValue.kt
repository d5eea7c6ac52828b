// Stand-in for ui-text's TextFieldValue under a made-up name, as the copied TextFieldValue helpers
// (FreightComposeUtils.getSelectedText ...) read it: buffer = annotatedString (as text.TextBuffer),
// selection = the packed TextRange.
package editing

import androidx.compose.ui.text.input.TextFieldValue
import facades.Wrapper
import text.TextBuffer

class EditorValue(override val real: TextFieldValue) : Wrapper {
    @JvmField val buffer: TextBuffer = TextBuffer(real.annotatedString)
    @JvmField val selection: Long =
        (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
}
