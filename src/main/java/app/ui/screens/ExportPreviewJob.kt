package app.ui.screens

import androidx.compose.runtime.MutableState
import app.waybill.WaybillViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The export screen's "预览数量" (ExportWaybillScreenContent's preview button sets [previewing] and
 * clears [count]): how many waybills the status and date filters match, read as the total of the
 * waybill list (GET waybills, one row a page; that list takes no consignor filter). A failure goes
 * to the screen's notice. Nothing happens while [previewing] is not set.
 */
class ExportPreviewJob(
    private val viewModel: WaybillViewModel,
    private val status: MutableState<String?>,
    private val startDate: MutableState<String>,
    private val endDate: MutableState<String>,
    private val previewing: MutableState<Boolean>,
    private val count: MutableState<Int?>,
    private val notice: MutableState<String?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!previewing.value) return
        try {
            val payload = viewModel.repository.listWaybills(
                null, 1, 1, status.value,
                startDate.value.ifBlank { null }, endDate.value.ifBlank { null },
            )
            if (payload.success) {
                count.value = payload.total
                notice.value = null
            } else {
                notice.value = "预览失败"
            }
        } catch (e: Exception) {
            notice.value = "预览失败：${e.message}"
        } finally {
            previewing.value = false
        }
    }
}
