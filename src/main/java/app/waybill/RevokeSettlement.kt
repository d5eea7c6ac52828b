/*
 * Calls repository.fetchOrders for one waybill. On success it shows a fixed notice and reloads the
 * detail before the settlement list. A failed response shows the server message, and an exception
 * shows its message behind a fixed prefix.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 反结算运单，成功后刷新详情与结算列表。
 */
internal class RevokeSettlement(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * No finally block is present here, so this method leaves the loading flag untouched on every
     * path.
     */
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchOrders(waybillId)
            if (response.success) {
                viewModel.setNotice("已反结算")
                viewModel.loadWaybillDetail(waybillId)
                viewModel.loadSettlements()
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (error: Exception) {
            viewModel.setMessage("操作失败：${error.message}")
        }
    }

}
