/*
 * Logs out through the repository, then resets the view model's refreshing flag, session, metrics
 * and waybill list.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.auth.UserMeta
import com.sysavio.freightadmin.model.MetricsData

/**
 * 退出登录；网络请求失败时仍然清空本地状态。
 */
class ClearStateCoroutine(
    private val viewModel: WaybillViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.logout()
        } catch (_: Exception) {
        }
        // Reached even when logout throws, because the catch above discards the exception.
        viewModel.refreshing.value = false
        viewModel.session.value = UserMeta("", "", "")
        viewModel.metrics.value = MetricsData()
        viewModel.waybills.value = emptyList()
    }
}
