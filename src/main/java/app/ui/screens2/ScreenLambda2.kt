package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The bodies of the capture-less composable lambdas of the login, logs and settings screens, which
 * the singleton holders (LoginScreenSingletons, LogsScreenSingletons, screens2.ComposableSingletons) wrap
 * with their keys: labels of fields, buttons and dialogs, the logo and the two info cards of the
 * login page, the icons of the logs and settings bars.
 */
object ScreenLambda2 {
    // Login screen (held by LoginScreenSingletons).
    /** The logo surface's content. */
    @JvmField val loginHeaderContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Send, contentDescription = null, tint = Color.White, modifier = Modifier.size(32.dp))
        }
    }

    /** The first info card under the title. */
    @JvmField val loginVersionText: @Composable () -> Unit = {
        Text("管理端：运单审核、结算与车队管理", Modifier.padding(horizontal = 16.dp, vertical = 10.dp), color = Color(0xFFCFD8DC), fontSize = 13.sp)
    }

    /** The second info card. */
    @JvmField val loginFooterText: @Composable () -> Unit = {
        Text("仅限管理员账号登录", Modifier.padding(horizontal = 16.dp, vertical = 10.dp), color = Color(0xFFCFD8DC), fontSize = 13.sp)
    }

    @JvmField val loginUsernameLabel: @Composable () -> Unit = { Text("账号") }

    @JvmField val loginIconSection: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }

    @JvmField val loginPasswordLabel: @Composable () -> Unit = { Text("密码") }

    @JvmField val loginIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }

    @JvmField val loginServerLabel: @Composable () -> Unit = { Text("服务器地址") }

    // Logs screen (held by LogsScreenSingletons).
    @JvmField val logsBackLabel: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }

    @JvmField val logsClearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "清空日志") }

    @JvmField val logsRefreshLabel: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "刷新") }

    /** The level filter's chip for every level. */
    @JvmField val logsAllLabel: @Composable () -> Unit = { Text("全部") }

    // Settings screen (screens2.ComposableSingletons).
    /** The logout dialog's title. */
    @JvmField val settingsLogoutLabel: @Composable () -> Unit = { Text("退出登录") }

    /** The logout dialog's text. */
    @JvmField val settingsLogoutConfirmText: @Composable () -> Unit = { Text("确定要退出当前账号吗？") }

    /** The change-password dialog's title. */
    @JvmField val settingsChangePasswordLabel: @Composable () -> Unit = { Text("修改密码") }

    @JvmField val settingsConfirmPasswordLabel: @Composable () -> Unit = { Text("确认新密码") }

    /** The settings bar's title. */
    @JvmField val settingsTitleLabel: @Composable () -> Unit = { Text("设置") }

    /** The settings bar's back button. */
    @JvmField val settingsBackLabel: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }

    /** The server field's label. */
    @JvmField val settingsServerLabel: @Composable () -> Unit = { Text("服务器地址") }
}
