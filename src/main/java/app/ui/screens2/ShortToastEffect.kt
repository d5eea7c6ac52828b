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
    val text = source.notice.value ?: return@ShortToastEffect
    if (text == state.value) return@ShortToastEffect
    repository.process(text)
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    // The text is not remembered, so a later identical notice shows again.
    source.setNotice(null)
}
