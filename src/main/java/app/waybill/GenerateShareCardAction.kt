/*
 * Requests a share card for one waybill via repository.fetchBalance and reports the result. The
 * loading flag is cleared in finally whatever the outcome.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class GenerateShareCardAction(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchBalance(waybillId)
            if (response.success) {
                // No refresh follows; only the notice changes.
                viewModel.setNotice("分享卡片已生成")
            } else {
                val msg = response.message
                // An empty or whitespace-only message is replaced by the fixed failure text.
                viewModel.setMessage(if (msg.isBlank()) "生成失败" else msg)
            }
        } catch (e: Exception) {
            viewModel.setMessage("操作失败：${e.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
