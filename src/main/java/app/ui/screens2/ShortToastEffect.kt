package app.ui.screens2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.compose.LoginFormState
import app.waybill.WaybillViewModel

suspend fun ShortToastEffect(
    source: WaybillViewModel,
    repository: LoginFormState,
    context: Context,
    state: MutableState<String?>,
) {
    val text = source.errorMessage.value ?: return@ShortToastEffect
    if (text == state.value) return@ShortToastEffect
    repository.process(text)
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    // Remembering the text makes a later identical error skip the toast and stay uncleared in
    // source.
    state.value = text
    source.setErrorMessage(null)
}
