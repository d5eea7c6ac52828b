/*
 * Calls repository.setEnabled with the waybill id and the settled flag. On success it shows the
 * server message and starts a driver-list reload that uses the current driverListStatus value. A
 * failed response or an exception sets an error message instead.
 */
package app.waybill

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ConfirmSettlement(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    private val settled: Boolean,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.setEnabled(waybillId, settled)
            if (response.success) {
                viewModel.setNotice(response.message)
                viewModel.setLoading(true)
                // The reload runs in a new IO scope that is not tied to this call, so this method
                // returns before the reload finishes. Loading is set true just before it, and this
                // method never clears the flag itself.
                CoroutineScope(Dispatchers.IO).launch {
                    LoadDriverListJob(viewModel, viewModel.driverListStatus.value).run()
                }
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (error: Exception) {
            viewModel.setMessage("操作失败：${error.message}")
        }
    }

}
