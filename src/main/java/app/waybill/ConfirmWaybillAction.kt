/*
 * Confirms one waybill via repository.fetchRoutes and shows the server's own message either way:
 * as a notice followed by a list refresh and a statistics reload on success, or as an error
 * message otherwise.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConfirmWaybillAction(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchRoutes(waybillId)
            val msg = response.message
            if (response.success) {
                viewModel.setNotice(msg)
                viewModel.refresh()
                viewModel.loadStatistics()
            } else {
                viewModel.setMessage(msg)
            }
        } catch (e: Exception) {
            // An exception skips the response handling, so nothing is refreshed.
            viewModel.setMessage("操作失败：${e.message}")
        }
    }
}
