/*
 * Sends a cancel request for one waybill through repository.fetchList; success posts a notice and
 * refreshes views, while a failed response or a thrown exception becomes the message instead.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CancelWaybillAction(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchList(waybillId)
            if (response.success) {
                viewModel.setNotice("已取消接单")
                // Both reloads run only after the server reports success, so failures leave the
                // detail and settlements as they were.
                viewModel.loadWaybillDetail(waybillId)
                viewModel.loadSettlements()
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (e: Exception) {
            viewModel.setMessage("操作失败：${e.message}")
        }
    }
}
