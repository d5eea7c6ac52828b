package app.waybill

internal class LoadDriverSettlements(
    private val viewModel: WaybillViewModel,
    private val startDate: String,
    private val endDate: String,
    private val driverKeyword: String
) {
    suspend fun run() {
        try {
            val payload = viewModel.repository.retryRequest(maxRetries = 3) {
                waybillApi.driverSettlements(startDate = startDate, endDate = endDate, driverKeyword = driverKeyword)
            }
            if (payload.success) {
                val settlements = payload.data
                viewModel._attachments.value = settlements
                // List and summary come from the same payload, so they always describe the same
                // date range.
                viewModel._settlementSummary.value = payload.summary
                viewModel.logger.info("Waybill", "按司机汇总加载成功: ${settlements.size}组")
            }
        } catch (e: Exception) {
            viewModel.logger.error("Waybill", "按司机汇总加载失败: ${e.message}")
            viewModel.showMessage("加载司机视图失败：${e.message}")
        } finally {
            // Runs even when the request throws, so loading never stays set.
            viewModel.setLoading(false)
        }
    }
}
