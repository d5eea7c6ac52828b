/*
 * Publishes a waybill request through the repository; a success with non-null data stores the
 * result, shows the order number and refreshes the list, while a failure or exception is logged
 * and set as an error message. Loading is switched off in finally in every case.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.sysavio.freightadmin.model.PublishWaybillRequest

class PublishWaybillCoroutine(
    private val viewModel: WaybillViewModel,
    private val request: PublishWaybillRequest,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.publishWaybill(request)
            val data = response.data
            // A successful response whose data is null is treated as a failure and takes the else
            // branch.
            if (response.success && data != null) {
                viewModel.publishResult.value = data
                viewModel.setNotice("运单 ${data.orderNo} 发布成功")
                viewModel.logger.info("Waybill", "发布成功: ${data.orderNo}")
                // 刷新列表
                viewModel.refresh()
            } else {
                viewModel.logger.warn("Waybill", "发布失败: ${response.message}")
                viewModel.setMessage(response.message.ifBlank { "发布失败" })
            }
        } catch (error: Exception) {
            viewModel.logger.error("Waybill", "发布异常: ${error.message}")
            viewModel.setMessage("发布失败：${error.message}")
        } finally {
            viewModel.setLoading(false)
        }
    }
}
