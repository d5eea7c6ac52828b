// Stand-in for ui-text's EditProcessor under a made-up name, as the copied legacy text-field edit
// lambda (ComposeLambdaDispatcher case 2) calls it: apply(commands) = apply(commands), giving the new
// TextFieldValue as app.input.EditValue.
package app.fleet.ui

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import app.input.EditValue
import facades.Wrapper

class EditSession(override val real: EditProcessor) : Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun apply(commands: List<*>): EditValue {
        val value = real.apply(commands as List<EditCommand>)
        val packed = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
        return EditValue(EditValue.Content(value.text), packed)
    }
}
