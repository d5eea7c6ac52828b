package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a consignor (POST consignors, active), the add dialog's "添加" (LoginClickAction mode 0).
 * Like the edit and the delete (UpdateWaybillStatus, ConfirmWaybillAction), it shows the server's
 * message and on success reloads the consignors and the form options that list them.
 */
class SubmitRequestCoroutine(
    private val viewModel: WaybillViewModel,
    private val name: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.createConsignor(1, name)
            if (response.success) {
                viewModel.setNotice(response.message)
                viewModel.refresh()
                viewModel.loadStatistics()
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (error: Exception) {
            viewModel.setMessage("操作失败：${error.message}")
        }
    }
}
