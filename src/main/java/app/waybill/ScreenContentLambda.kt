package app.waybill

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged content lambdas that read the view model, told apart by kind. The button contents
 * (2 export, 6 login, 7 upload logs, 10 save the edited waybill) show a spinner and a busy text
 * while the view model is loading, their label otherwise; 9 is the account card of the settings
 * screen (the signed-in session).
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(viewModel: WaybillViewModel, kind: Int) :
    Function3<Any?, Composer, Int, Unit> by facades.FoundationCasts.content3(body(viewModel, kind))

private fun body(viewModel: WaybillViewModel, kind: Int): @Composable (Any?) -> Unit = { _ ->
    when (kind) {
        9 -> AccountCard(viewModel)
        2 -> BusyLabel(viewModel, "导出运单", "导出中...")
        6 -> BusyLabel(viewModel, "登 录", "登录中...")
        7 -> BusyLabel(viewModel, "上传日志", "上传中...")
        else -> BusyLabel(viewModel, "保存修改", "保存中...")
    }
}

@Composable
private fun BusyLabel(viewModel: WaybillViewModel, label: String, busyLabel: String) {
    if (viewModel.getLoading()) {
        CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
        Text(busyLabel)
    } else {
        Text(label)
    }
}

@Composable
private fun AccountCard(viewModel: WaybillViewModel) {
    val session = viewModel.getSession()
    Column(Modifier.padding(16.dp)) {
        Text("当前账号", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(session.realName.ifBlank { session.username }, style = MaterialTheme.typography.titleMedium)
        Text("用户名：${session.username}    角色：${session.role}", style = MaterialTheme.typography.bodySmall)
    }
}
