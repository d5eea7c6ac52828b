/*
 * Calls the repository's fetchReceipts for one waybill; on success it shows a notice and reloads
 * that waybill's detail, otherwise it sets an error message. Loading is cleared in finally whether
 * the call succeeds, fails or throws.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 请求刷新运单距离，成功后重新加载详情。
 */
class RefreshDistanceCoroutine(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val r = viewModel.repository.fetchReceipts(waybillId)
            if (r.success) {
                viewModel.setNotice("距离已刷新")
                viewModel.logger.info("Waybill", "距离刷新成功: id=$waybillId")
                // Only reached after a successful response, so a failed refresh leaves the current
                // detail as it is.
                viewModel.loadWaybillDetail(waybillId)
            } else {
                // A blank server message falls back to the fixed 刷新失败 text.
                viewModel.setMessage(r.message.ifBlank { "刷新失败" })
            }
        } catch (error: Exception) {
            viewModel.logger.error("Waybill", "刷新距离异常: ${error.message}")
            viewModel.setMessage("操作失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
