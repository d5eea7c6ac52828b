/*
 * Runs one repository call for a waybill id as a coroutine body. A successful response posts a
 * notice, logs, and reloads that waybill's detail and the settlements; an unsuccessful one or a
 * thrown exception logs and sets the view model's message instead.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 审核通过并结算运单（详情页"审核通过（结算）"），成功后刷新详情与统计。
 * The caller (WaybillActions kind 6) sets loading and logs before launching; this clears loading
 * on every path.
 */
internal class AuditWaybillCoroutine(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates, so the class serves as a launch block or can be called
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchProfile(waybillId)
            if (response.success) {
                viewModel.setNotice("审核通过，已结算")
                viewModel.logger.info("Waybill", "审核结算成功: $waybillId")
                viewModel.loadWaybillDetail(waybillId)
                viewModel.loadSettlements()
            } else {
                viewModel.logger.warn("Waybill", "审核结算失败: ${response.message}")
                // A blank server message falls back to the fixed text.
                viewModel.setMessage(response.message.ifBlank { "审核失败" })
            }
        } catch (error: Exception) {
            viewModel.logger.error("Waybill", "审核结算异常: ${error.message}")
            viewModel.setMessage("操作失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
