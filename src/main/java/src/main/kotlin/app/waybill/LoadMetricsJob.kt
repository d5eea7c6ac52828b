/*
 * Fetches metrics and stores them only when the payload succeeds. Exceptions are swallowed without
 * any message.
 */
package app.waybill

internal class LoadMetricsJob(private val viewModel: WaybillViewModel) {
    suspend fun run() {
        val repository = viewModel.repository
        try {
            val payload = repository.withRetry(3) { repository.retryMetrics() }
            if (payload.success) viewModel.metrics.value = payload.data
        } catch (_: Exception) {
        }
    }
}
