/*
 * Fetches driver statistics for an optional driver key and period and stores them on success. A
 * failure is both logged and shown as a message. Unlike the list and detail jobs, this job never
 * touches the loading flag.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadDriverStatsJob(
    private val viewModel: WaybillViewModel,
    private val driverKey: String?,
    private val period: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        try {
            val payload = repository.withRetry(3) {
                repository.retryDriverStats(driverKey, period)
            }
            if (payload.success) {
                viewModel.settlements.value = payload.data
            }
        } catch (error: Exception) {
            viewModel.logger.error("Stats", "司机统计加载失败: ${error.message}")
            viewModel.setMessage("加载司机统计失败：${error.message}")
        }
    }
}
