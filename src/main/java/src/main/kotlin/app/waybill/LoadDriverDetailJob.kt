/*
 * Loads one driver's detail and then that driver's deliveries through the view model's repository,
 * and puts each into view-model state. invoke ignores its scope and delegates to run. The
 * deliveries request is made only after the detail succeeds with non-null data. The finally block
 * clears loading on every path, including the early return.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadDriverDetailJob(
    private val viewModel: WaybillViewModel,
    private val driverId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        try {
            val payload = repository.withRetry(3) { 
                repository.retryDriverDetail(driverId) 
            }
            val data = payload.data
            // A successful flag with null data counts as a failure, and a blank message falls back
            // to a fixed text.
            if (!payload.success || data == null) {
                viewModel.setMessage(payload.message.ifBlank { "加载失败" })
                return
            }
            viewModel.selectedSettlement.value = data
            // A failed waybill load does not fail the detail load.
            try {
                val deliveriesPayload = repository.withRetry(3) { repository.retryDriverDeliveries(driverId) }
                if (deliveriesPayload.success) {
                    viewModel.driverWaybills.value = deliveriesPayload.data
                }
            } catch (_: Exception) {
            }
            viewModel.deleting.value = true
        } catch (error: Exception) {
            viewModel.setMessage("加载详情失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
