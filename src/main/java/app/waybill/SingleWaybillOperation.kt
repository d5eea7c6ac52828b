/*
 * Sends the waybill id and number to repository.resetPassword. On success the server message
 * becomes a notice, and on failure it becomes an error message.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 单次网络调用 -> 反馈消息或错误。
 */
internal class SingleWaybillOperation(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    private val waybillNo: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.resetPassword(waybillId, waybillNo)
            if (response.success) {
                viewModel.setNotice(response.message)
            } else {
                viewModel.setMessage(response.message)
            }
        } catch (error: Exception) {
            // Catching Exception keeps repository failures from escaping to the coroutine that
            // runs this operation. The loading flag is not touched on any path.
            viewModel.setMessage("操作失败：${error.message}")
        }
    }

}
