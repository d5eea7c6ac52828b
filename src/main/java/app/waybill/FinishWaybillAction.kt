/*
 * Ends acceptance on one waybill via repository.fetchStatus. Success posts a notice and reloads
 * only that waybill's detail, a failed response shows the server message, and an exception shows
 * its own text.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FinishWaybillAction(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchStatus(waybillId)
            if (response.success) {
                viewModel.setNotice("已结束接单")
                // Unlike cancel, settlements are not reloaded here.
                viewModel.loadWaybillDetail(waybillId)
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (e: Exception) {
            viewModel.setMessage("操作失败：${e.message}")
        }
    }
}
