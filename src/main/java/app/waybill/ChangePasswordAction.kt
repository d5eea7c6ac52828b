/*
 * Changes the user's password through the repository and reports the outcome as a notice or a
 * message. The finally block clears the loading flag on every path, including exceptions.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChangePasswordAction(
    private val viewModel: WaybillViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.changePassword(oldPassword, newPassword)
            if (response.success) {
                viewModel.setNotice("密码修改成功")
            } else {
                val msg = response.message
                // A blank server message falls back to a fixed failure text, so the user never
                // sees an empty message.
                viewModel.setMessage(if (msg.isBlank()) "密码修改失败" else msg)
            }
        } catch (e: Exception) {
            viewModel.setMessage("操作失败：${e.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
