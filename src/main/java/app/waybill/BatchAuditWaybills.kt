/*
 * Asks the repository to refresh its token and turns the result into view-model state. On success
 * it shows a notice, logs the server message, and reloads the settlements and then the waybill
 * list. On failure or an exception it logs and sets an error message. The finally block clears the
 * loading flag on every path.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BatchAuditWaybills(
    private val viewModel: WaybillViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.refreshToken()
            if (response.success) {
                viewModel.setNotice("批量审核完成")
                viewModel.logger.info(
                    "Waybill",
                    "批量审核完成: ${response.message}"
                )
                viewModel.loadSettlements()
                viewModel.loadWaybillsByEntrustGroup(null, null, null)
            } else {
                viewModel.logger.warn(
                    "Waybill",
                    "批量审核失败: ${response.message}"
                )
                // A blank server message falls back to the fixed failure text, so the error
                // message is never empty.
                viewModel.setMessage(response.message.ifBlank { "批量审核失败" })
            }
        } catch (error: Exception) {
            viewModel.logger.error("Waybill", "批量审核异常: ${error.message}")
            viewModel.setMessage("操作失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
