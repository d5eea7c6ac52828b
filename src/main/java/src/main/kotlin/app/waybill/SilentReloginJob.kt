/*
 * Tries a silent login with the credential pair read from the API client, then settles the session
 * and runs the callback on the main dispatcher. If both saved values are non-blank and the login
 * succeeds, it builds the session from the login result and hands off to RefreshAndNotify,
 * returning early. In every other case it takes the session from admin preferences and runs the
 * callback through InvokeCallback. Those cases are missing credentials, a rejected login or a
 * thrown error.
 */
package app.waybill

import kotlin.coroutines.Continuation

import app.auth.IndexedFlowMapper
import app.auth.UserMeta
import app.auth.AdminPrefsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class SilentReloginJob(
    private val viewModel2: WaybillViewModel,
    private val onLoggedIn: () -> Unit,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel2.repository
        val apiClient = viewModel2.apiClient
        var isLoading = false
        val credentials = apiClient.readCredentials()
        val u = credentials.first
        val p = credentials.second

        // If either value is blank, no login call is made and isLoading stays false.
        if (!u.isBlank() && !p.isBlank()) {
            isLoading = true
            viewModel2.logger.info("Auth", "应用启动，检测到保存的凭据，尝试静默重登录...")
            try {
                val res = repository.login(u, p)
                if (res.success) {
                    viewModel2.refreshing.value = true
                    viewModel2.session.value = UserMeta(res.username, res.role, res.realName)
                    viewModel2.logger.info("Auth", "静默重登录成功: ${res.username}")

                    // Returning here skips the preference-based session below.
                    withContext(Dispatchers.Main) {
                        (RefreshAndNotify(viewModel2, onLoggedIn, null) as suspend (CoroutineScope) -> Unit)(this)
                    }
                    return
                } else {
                    viewModel2.logger.warn("Auth", "静默重登录失败: ${res.message}")
                    viewModel2.setMessage("自动登录失败：${res.message}")
                }
            } catch (e: Exception) {
                viewModel2.logger.error("Auth", "静默重登录异常: ${e.message}")
                viewModel2.setMessage("网络错误：${e.message ?: "无法连接服务器"}")
            }
        }
        // Saved credentials keep the flag set even when the silent login did not succeed.
        viewModel2.refreshing.value = isLoading
        
        // Only the first value the mapped flow emits is used, and the cast throws if that value is
        // not a UserMeta.
        val meta = IndexedFlowMapper(AdminPrefsKt.getAdminPrefs(apiClient.context).data, apiClient, 2).first()
        viewModel2.session.value = meta as UserMeta
        withContext(Dispatchers.Main) {
            (InvokeCallback(onLoggedIn, null) as suspend (CoroutineScope) -> Unit)(this)
        }
    }
}
