package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.waybill.WaybillViewModel
import kotlinx.coroutines.CoroutineScope

/** Fetches the text through the view model's API client and stores it in [target]. */
internal fun loadStringTask(viewModel: WaybillViewModel, target: MutableState<String>): suspend CoroutineScope.() -> Unit = {
    target.value = viewModel.apiClient.fetchUrl()
}
