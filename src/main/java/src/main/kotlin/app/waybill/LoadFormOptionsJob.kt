/*
 * Fetches form options and stores them only on success. Any exception is swallowed, so the
 * previous options stay in place.
 */
package app.waybill

internal class LoadFormOptionsJob(private val viewModel: WaybillViewModel) {
    suspend fun run() {
        val repository = viewModel.repository
        try {
            val payload = repository.withRetry(3) { repository.retryFormOptions() }
            if (payload.success) viewModel.formOptions.value = payload.data
        } catch (_: Exception) {
        }
    }
}
