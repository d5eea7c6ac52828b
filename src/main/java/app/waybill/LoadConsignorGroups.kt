/*
 * Fetches consignor groups for an optional date range and keyword as a suspend block that takes a
 * coroutine scope; invoke ignores the scope and just calls run. On success the groups are stored
 * in the view model's remarks, while an exception is logged and also shown to the user.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadConsignorGroups(
    private val viewModel: WaybillViewModel,
    private val startDate: String?,
    private val endDate: String?,
    private val keyword: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val payload = viewModel.repository.retryRequest(maxRetries = 3) {
                waybillApi.consignorGroups(startDate = startDate, endDate = endDate, keyword = keyword)
            }
            // A response with success false changes no state and shows no message.
            if (payload.success) {
                val groups = payload.data
                viewModel.remarks.value = groups
                viewModel.logger.info("Waybill", "按委托方分组加载成功: ${groups.size}组")
            }
        } catch (e: Exception) {
            viewModel.logger.error("Waybill", "按委托方分组加载失败: ${e.message}")
            viewModel.showMessage("加载委托方视图失败：${e.message}")
        } finally {
            // This runs on every path, including exceptions, so the loading flag is cleared after
            // each attempt.
            viewModel.setLoading(false)
        }
    }
}
