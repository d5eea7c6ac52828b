/*
 * Uploads a log for the given waybill under the session user's username and real name. It shows a
 * notice when the upload succeeds, a message when it fails or throws, and always clears loading.
 * UploadLogsJob wraps this as a suspend function of a CoroutineScope.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun WaybillViewModel.logUploadTask(waybillId: String) {
    try {
        try {
            val user = getSession()
            val response = repository.uploadLog(waybillId, user.username, user.realName)
            if (response.success) {
                // A null logId drops the number suffix, so only the success text is shown.
                setNotice("日志上传成功${response.logId?.let { "，编号：$it" } ?: ""}")
            } else {
                setMessage(response.message ?: "日志上传失败")
            }
        } catch (error: Exception) {
            setMessage("日志上传失败：${error.message}")
        }
    } finally {
        setLoading(false)
    }
}

/** The log upload as the logs screen launches it: `new UploadLogsJob(vm, logText, null)`. */
internal class UploadLogsJob(
    private val viewModel: WaybillViewModel,
    private val logText: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logUploadTask(logText)
}
