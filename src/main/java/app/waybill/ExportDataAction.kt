/*
 * Submits an export request with an optional date range, keyword and sort order, then tells the
 * user to download from the browser. A thrown exception replaces that notice with an error
 * message.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ExportDataAction(
    private val viewModel: WaybillViewModel,
    private val startDate: String?,
    private val endDate: String?,
    private val keyword: String?,
    private val sortOrder: Int?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke() {
        try {
            viewModel.repository.submitRecord(startDate, endDate, keyword, sortOrder)
            viewModel.setNotice("导出成功，请在浏览器下载")
        } catch (e: Exception) {
            viewModel.setMessage("导出失败：${e.message}")
        } finally {
            // Runs on both paths so the loading flag is always cleared.
            viewModel.setLoading(false)
        }
    }
}
