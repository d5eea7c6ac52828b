/*
 * Copies the base URL fetched through viewModel.apiClient into urlState when run is awaited.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.waybill.WaybillViewModel

class UrlLoadCoroutine(private val viewModel: WaybillViewModel, private val urlState: MutableState<String>) { suspend fun run() { urlState.value = viewModel.apiClient.fetchUrl() } }
