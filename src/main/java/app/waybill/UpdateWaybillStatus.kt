/*
 * Sends the status code together with the waybill id and number to repository.updateStatus. On
 * success it shows the server message, then refreshes the list and reloads statistics in that
 * order. Otherwise it shows the server message as an error.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 更新运单状态并刷新列表/概览。
 *
 * 流程：调用状态接口 -> 成功后刷新列表与统计概览。
 */
internal class UpdateWaybillStatus(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    private val waybillNo: String,
    private val status: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * An exception becomes an error message with a fixed prefix, and the loading flag stays
     * unchanged on all paths.
     */
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.updateStatus(waybillId, waybillNo, status)
            if (response.success) {
                viewModel.setNotice(response.message)
                viewModel.refresh()
                viewModel.loadStatistics()
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (error: Exception) {
            viewModel.setMessage("操作失败：${error.message}")
        }
    }

}
