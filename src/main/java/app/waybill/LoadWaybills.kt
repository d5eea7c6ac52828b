/*
 * Loads one page of waybills, filtered by an optional keyword and status, and merges it into the
 * view model's list; invoke ignores its scope and calls run. On success the list, total, current
 * page and active status filter are updated together, so the page and filter match the items
 * shown.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadWaybills(
    private val viewModel: WaybillViewModel,
    private val keyword: String?,
    private val pageNo: Int,
    private val statusFilter: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val payload = viewModel.repository.retryRequest(maxRetries = 3) {
                // pageSize is fixed at 20, so callers change only pageNo, keyword and
                // statusFilter.
                waybillApi.listWaybills(keyword = keyword, pageNo = pageNo, pageSize = 20, status = statusFilter)
            }
            if (payload.success) {
                val total = payload.total
                val items = payload.data
                // The first page replaces the list; later pages are appended to it
                val nextItems = if (pageNo == 1) items else viewModel.waybills.value + items
                // For example, with 20 items shown, a page 2 of 20 makes 40, while reloading page
                // 1 goes back to that page's 20.
                viewModel.waybills.value = nextItems
                viewModel.totalCount.value = total
                viewModel.currentPage.value = pageNo
                viewModel.filterStatus.value = statusFilter
                viewModel.logger.info("Waybill", "加载成功: ${items.size}条, 总计$total")
            }
        } catch (e: Exception) {
            viewModel.logger.error("Waybill", "加载失败: ${e.message}")
            viewModel.showMessage("加载运单失败：${e.message}")
        } finally {
            // Loading is cleared after success, after a non-success payload and after an
            // exception.
            viewModel.setLoading(false)
        }
    }
}
