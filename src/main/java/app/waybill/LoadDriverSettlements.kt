/*
 * Fetches per-driver settlements for an optional date range and driver keyword, with the same
 * retry and error handling as the consignor loader; invoke ignores its scope and calls run. On
 * success, the list is written to attachments and the summary to settlementSummary in the same
 * step.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadDriverSettlements(
    private val viewModel: WaybillViewModel,
    private val startDate: String?,
    private val endDate: String?,
    private val driverKeyword: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val payload = viewModel.repository.retryRequest(maxRetries = 3) {
                waybillApi.driverSettlements(startDate = startDate, endDate = endDate, driverKeyword = driverKeyword)
            }
            // Without success neither field changes, so the previous list and summary stay as they
            // were.
            if (payload.success) {
                val settlements = payload.data
                viewModel.attachments.value = settlements
                viewModel.settlementSummary.value = payload.summary
                viewModel.logger.info("Waybill", "按司机汇总加载成功: ${settlements.size}组")
            }
        } catch (e: Exception) {
            viewModel.logger.error("Waybill", "按司机汇总加载失败: ${e.message}")
            viewModel.showMessage("加载司机视图失败：${e.message}")
        } finally {
            // This runs on every path, including exceptions, so loading is cleared.
            viewModel.setLoading(false)
        }
    }
}
