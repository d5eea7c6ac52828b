/*
 * Deletes a waybill through repository.fetchInvoices and logs each outcome under the Waybill tag.
 * On success it closes the detail and reloads the first page of waybills with the current status
 * filter, then the settlements. A failed response logs a warning and an exception logs an error;
 * both set the message.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteWaybillAction(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchInvoices(waybillId)
            val msg = response.message
            if (response.success) {
                viewModel.setNotice("运单已删除")
                viewModel.logger.info("Waybill", "删除成功: $waybillId")
                // The detail closes only on the success path. Failures and exceptions leave it
                // open.
                viewModel.setDetailOpen(false)
                // Keeps the current filterStatus value but restarts at page 1.
                viewModel.loadWaybills(viewModel.filterStatus.value, 1)
                viewModel.loadSettlements()
            } else {
                viewModel.logger.warn("Waybill", "删除失败: $msg")
                viewModel.setMessage(msg)
            }
        } catch (e: Exception) {
            viewModel.logger.error("Waybill", "删除异常: ${e.message}")
            viewModel.setMessage("删除失败：${e.message}")
        }
    }
}
