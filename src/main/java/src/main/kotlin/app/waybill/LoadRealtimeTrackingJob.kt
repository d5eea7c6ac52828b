/*
 * Fetches realtime tracking data and stores it when the payload succeeds. Exceptions show a
 * message, while an unsuccessful payload is ignored silently.
 */
package app.waybill

internal class LoadRealtimeTrackingJob(private val viewModel: WaybillViewModel) {
    suspend fun run() {
        val repository = viewModel.repository
        try {
            val payload = repository.withRetry(3) { repository.retryRealtimeTracking() }
            if (payload.success) viewModel.pageSize.value = payload.data
        } catch (error: Exception) {
            viewModel.setMessage("加载实时追踪失败：${error.message}")
        }
    }
}
