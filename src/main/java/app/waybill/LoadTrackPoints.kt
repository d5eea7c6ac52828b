/*
 * Loads the points of one track by id through the repository's retryRequest and stores them in the
 * view model's selectedId when the payload reports success.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadTrackPoints(
    private val viewModel: WaybillViewModel,
    private val trackId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val payload = viewModel.repository.retryRequest(maxRetries = 3) {
                waybillApi.trackPoints(trackId)
            }
            if (payload.success) {
                viewModel.selectedId.value = payload.data
            }
        } catch (e: Exception) {
            viewModel.showMessage("加载轨迹失败：${e.message}")
        }
    }
}
