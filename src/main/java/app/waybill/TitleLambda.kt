package app.waybill

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * R8-merged lambdas of the admin app's top bar that read the view model, told apart by kind.
 * Kind 1 is the bar's actions: the automatic batch review (AdminStateAction's default branch),
 * the export screen (AdminStateAction 14), the settings (AdminStateAction 13) and a menu with the
 * screens that the code gives no entry: driver management (AdminStateAction 12, whose only caller,
 * the compiled Home's 司机管理 quick action, is not part of the Kotlin HomeScreen that the Home tab
 * runs), consignor management (AdminStateAction 5) and the fleet map (its flag, `cancelled`, which no
 * AdminStateAction sets; 11 clears it).
 */
@Suppress("UNCHECKED_CAST")
class TitleLambda(viewModel: WaybillViewModel, kind: Int) :
    Function3<Any?, Composer, Int, Unit> by facades.FoundationCasts.content3(body(viewModel))

private fun body(viewModel: WaybillViewModel): @Composable (Any?) -> Unit = { _ ->
    Action(AdminStateAction(viewModel, 17)) { Icon(Icons.Filled.Done, contentDescription = "自动批量审核") }
    Action(AdminStateAction(viewModel, 14)) { Icon(Icons.Filled.Share, contentDescription = "导出运单") }
    Action(AdminStateAction(viewModel, 13)) { Icon(Icons.Filled.Settings, contentDescription = "设置") }
    val menu = remember { mutableStateOf(false) }
    // The chosen screen opens once the menu has closed: opening it removes this bar, and with it a
    // menu still on screen, which the desktop scene refuses.
    val chosen = remember { mutableStateOf<(() -> Unit)?>(null) }
    Box {
        Action({ menu.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "更多") }
        DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
            DisposableEffect(Unit) { onDispose { chosen.value?.invoke(); chosen.value = null } }
            MenuItem("司机管理") { menu.value = false; chosen.value = { AdminStateAction(viewModel, 12).invoke() } }
            MenuItem("委托方管理") { menu.value = false; chosen.value = { AdminStateAction(viewModel, 5).invoke() } }
            MenuItem("车队实时位置") { menu.value = false; chosen.value = { viewModel.cancelled.value = true } }
        }
    }
}

@Composable
private fun MenuItem(label: String, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(label) }, onClick = onClick)
}

@Composable
private fun Action(action: () -> Any?, icon: @Composable () -> Unit) {
    IconButton(onClick = { action() }, content = icon)
}
