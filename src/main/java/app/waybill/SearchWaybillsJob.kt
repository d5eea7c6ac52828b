package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The vehicle statistics of the statistics tab for a date range (GET stats/vehicle), launched by
 * QuerySubmitLambda's mode 1 as `new SearchWaybillsJob(vm, from, to, null)`; a null bound means
 * none. The result goes to [WaybillViewModel.vehicleStats].
 */
internal class SearchWaybillsJob(
    private val viewModel: WaybillViewModel,
    private val dateFrom: String?,
    private val dateTo: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        try {
            val payload = repository.withRetry(3) { repository.fetchVehicleStats(dateFrom, dateTo) }
            // As with the driver statistics, an unsuccessful payload keeps the previous list.
            if (payload.success) {
                viewModel.vehicleStats.value = payload.data
            }
        } catch (error: Exception) {
            viewModel.logger.error("Stats", "车辆统计加载失败: ${error.message}")
            viewModel.setMessage("加载车辆统计失败：${error.message}")
        }
    }
}
