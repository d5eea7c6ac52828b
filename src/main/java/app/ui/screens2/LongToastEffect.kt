package app.ui.screens2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.compose.LoginFormState
import app.waybill.WaybillViewModel

suspend fun LongToastEffect(
    source: WaybillViewModel,
    repository: LoginFormState,
    context: Context,
    state: MutableState<String?>,
) {
    val text = source.message.value ?: return@LongToastEffect
    if (text == state.value) return@LongToastEffect
    repository.process(text)
    Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    // The text is not remembered, so a later identical message shows again.
    source.setMessage(null)
}
