/*
 * Fetches the driver list for an optional query and publishes it only when the payload reports
 * success. The query is stored before the request starts, so it stays set even if the request
 * fails. Errors become a user message, and loading is cleared on every path.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadDriverListJob(
    private val viewModel: WaybillViewModel,
    private val query: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        // The status on screen; the approve, reject and toggle jobs reload the list with it.
        viewModel.driverListStatus.value = query
        try {
            val payload = repository.withRetry(3) {
                repository.retryDriverList(query)
            }
            if (payload.success) viewModel.tracks.value = payload.data
        } catch (error: Exception) {
            viewModel.setMessage("加载司机列表失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
