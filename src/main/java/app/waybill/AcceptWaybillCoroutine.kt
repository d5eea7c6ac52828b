/*
 * Asks the repository for one waybill's count and reports the result through the view model; on
 * success it also turns loading on and starts the driver-list load, and on failure or exception it
 * sets an error message.
 */
package app.waybill

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 成功后开启 loading，并在 IO 调度器上启动后台加载。
 */
class AcceptWaybillCoroutine(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val r = viewModel.repository.fetchCount(waybillId)
            if (r.success) {
                viewModel.setNotice(r.message)
                viewModel.setLoading(true)
                // Runs in a new IO scope, so invoke returns without waiting for this job to
                // finish.
                CoroutineScope(Dispatchers.IO).launch { LoadDriverListJob(viewModel, viewModel.driverListStatus.value).run() }
            } else {
                viewModel.setMessage(r.message)
            }
        } catch (e: Exception) {
            viewModel.setMessage("操作失败：${e.message}")
        }
    }
}
