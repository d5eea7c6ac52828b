package app.waybill

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Approves a driver (POST drivers/{userId}/approve), the "通过" / "审核通过" buttons of the driver
 * card and the driver detail. Like its sibling AcceptWaybillCoroutine (the reject), it shows the
 * server's message and reloads the driver list for the status that is on screen.
 */
class RequestByIdCoroutine(
    private val viewModel: WaybillViewModel,
    private val userId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val r = viewModel.repository.fetchSummary(userId)
            if (r.success) {
                viewModel.setNotice(r.message)
                viewModel.setLoading(true)
                CoroutineScope(Dispatchers.IO).launch { LoadDriverListJob(viewModel, viewModel.driverListStatus.value).run() }
            } else {
                viewModel.setMessage(r.message)
            }
        } catch (e: Exception) {
            viewModel.setMessage("操作失败：${e.message}")
        }
    }
}
