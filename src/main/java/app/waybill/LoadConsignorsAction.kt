/*
 * Loads the consignor list through the repository's retryRequest with maxRetries set to 3 and
 * stores the data in detailLoaded on success. Exceptions are reported as a message, and loading is
 * cleared in finally.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.auth.ConsignorRequest

internal class LoadConsignorsAction(
    private val viewModel: WaybillViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.retryRequest(
                maxRetries = 3,
                block = ConsignorRequest(viewModel.repository)
            )
            // A response that is not successful is ignored: no message is set and detailLoaded
            // keeps its old value.
            if (response.success) {
                viewModel.detailLoaded.value = response.data
            }
        } catch (e: Exception) {
            viewModel.setMessage("加载委托方失败：${e.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
