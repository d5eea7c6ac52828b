/*
 * Sends a map of field changes for one waybill through repository.sendMap. Only after that
 * succeeds does it re-read the waybill, with up to three attempts, and then run the given store
 * action on the main dispatcher. A failed re-read never blocks the follow-up action, while a
 * rejected update returns early and skips both.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 更新运单信息：成功后回读详情，再执行后续动作。
 *
 * 流程：
 * 1. 提交变更；
 * 2. 回读详情并更新详情状态（失败时忽略）；
 * 3. 在主线程执行后续动作。
 */
internal class UpdateWaybillDetail(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    private val changes: Map<String, Any?>,
    private val store: AdminStateAction,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.sendMap(waybillId, changes)
            if (!response.success) {
                viewModel.setMessage(response.message.ifBlank { "更新失败" })
                // Returning here still runs the finally block, so loading is cleared even when the
                // update is rejected.
                return
            }
            viewModel.setNotice("运单已更新")
            try {
                // 更新后回读一次详情。
                val refreshed = viewModel.repository.retryRequest(3) {
                    viewModel.repository.fetchWaybill(waybillId)
                }
                if (refreshed.success && refreshed.data != null) {
                    // The detail is replaced only when the re-read succeeds with data; otherwise
                    // the previous detail stays in place.
                    viewModel.waybillDetail.value = refreshed.data
                }
            } catch (ignored: Exception) {
            }
            // An exception thrown by store lands in the outer catch and becomes an error message.
            withContext(Dispatchers.Main) {
                store.invoke()
            }
        } catch (error: Exception) {
            viewModel.setMessage("操作失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }

}
