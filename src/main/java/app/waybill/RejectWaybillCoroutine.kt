/*
 * Submits a rejection reason for one waybill; on success it shows a notice, reloads that waybill's
 * detail and refreshes the list, otherwise it logs and shows the server message or the exception
 * text. Loading is cleared in finally on every path.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 驳回成功后重新加载详情并刷新列表。
 */
class RejectWaybillCoroutine(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    private val reason: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.submitReason(waybillId, reason)

            if (response.success) {
                viewModel.setNotice("已驳回")
                viewModel.logger.info("Waybill", "驳回成功: $waybillId")
                // 刷新详情
                viewModel.loadWaybillDetail(waybillId)
                viewModel.refresh()
            } else {
                viewModel.logger.warn("Waybill", "驳回失败: ${response.message}")
                // The server message is shown as it is, with no fallback text when it is blank.
                viewModel.setMessage(response.message)
            }
        } catch (error: Exception) {
            viewModel.logger.error("Waybill", "驳回异常: ${error.message}")
            viewModel.setMessage("操作失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
