/*
 * Fetches one waybill's details and checks that the response succeeded and carries data. If so, it
 * shows a notice, logs the id and the data's reviewMode, and reloads that waybill's detail. A
 * failed or empty response logs a warning and shows the server message or a fallback text.
 * Exceptions are logged and reported, and loading is cleared in every case.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OcrAuditWaybill(
    private val viewModel: WaybillViewModel,
    private val waybillId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.fetchDetails(waybillId)
            // A success flag with null data is treated as a failure, so response.data is only read
            // on the branch where it was checked to be non-null.
            if (response.success && response.data != null) {
                viewModel.setNotice("OCR 审核完成")
                viewModel.logger.info(
                    "Waybill",
                    "OCR 审核完成: id=$waybillId, mode=${response.data.reviewMode}"
                )
                viewModel.loadWaybillDetail(waybillId)
            } else {
                viewModel.logger.warn(
                    "Waybill",
                    "OCR 审核失败: ${response.message}"
                )
                viewModel.setMessage(response.message.ifBlank { "OCR 审核失败" })
            }
        } catch (error: Exception) {
            viewModel.logger.error("Waybill", "OCR 审核异常: ${error.message}")
            viewModel.setMessage("操作失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
