/*
 * Runs one login attempt: on success it stores the session, sets refreshing and calls the callback
 * on the main dispatcher; on failure it turns the server message or the exception text into a
 * user-facing message. Loading is switched off in finally on every path, including the early
 * return after success.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.auth.UserMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 登录协程主体；无论登录结果如何，finally 统一关闭 loading。
 */
class LoginCoroutine(
    private val viewModel: WaybillViewModel,
    private val username: String,
    private val password: String,
    private val onLoggedIn: () -> Unit,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.login(username, password)
            if (response.success) {
                viewModel.refreshing.value = true
                viewModel.session.value = UserMeta(response.username, response.role, response.realName)
                viewModel.logger.info("Auth", "登录成功: ${response.username} (${response.role})")
                withContext(Dispatchers.Main) {
                    // Called on the Main dispatcher whatever dispatcher invoke runs on; the return
                    // below still passes through finally.
                    onLoggedIn()
                }
                return
            }

            viewModel.logger.warn("Auth", "登录失败: ${response.message}")
            viewModel.setMessage(
                when {
                    response.message.contains("禁用") -> "账号已被禁用，请联系管理员"
                    response.message.contains("权限") -> "该账号无管理端权限，角色: ${response.role}"
                    response.message.contains("密码") || response.message.contains("账号") -> "账号或密码错误"
                    else -> response.message.ifBlank { "登录失败" }
                },
            )
        } catch (exception: Exception) {
            viewModel.logger.error("Auth", "登录异常: ${exception.message}")
            viewModel.setMessage(
                when {
                    // Only substrings of exception.message are checked; a null message fails every
                    // branch and ends in the else text with 未知错误.
                    exception.message?.contains("timeout") == true ||
                        exception.message?.contains("Timeout") == true -> "网络连接超时，请检查网络设置后重试"
                    exception.message?.contains("Unable to resolve host") == true ||
                        exception.message?.contains("Network is unreachable") == true -> "无法连接服务器，请检查网络或服务器地址"
                    exception.message?.contains("401") == true -> "认证失败：账号或密码错误"
                    exception.message?.contains("403") == true -> "访问被拒绝：无管理端权限"
                    exception.message?.contains("500") == true -> "服务器内部错误，请稍后重试"
                    else -> "网络错误：${exception.message ?: "未知错误"}"
                },
            )
        } finally {
            viewModel.setLoading(false)
        }
    }
}
