package app.waybill

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * R8-merged lambdas of the admin app's top bar that read the view model, told apart by kind.
 * Kind 1 is the bar's actions: the automatic batch review (AdminStateAction's default branch),
 * consignor management (AdminStateAction 5), the fleet map (its flag, `cancelled`, which no
 * AdminStateAction sets; 11 clears it), the export screen (AdminStateAction 14) and the settings
 * (AdminStateAction 13).
 */
@Suppress("UNCHECKED_CAST")
class TitleLambda(viewModel: WaybillViewModel, kind: Int) :
    Function3<Any?, Composer, Int, Unit> by (body(viewModel) as Function3<Any?, Composer, Int, Unit>)

private fun body(viewModel: WaybillViewModel): @Composable (Any?) -> Unit = { _ ->
    Action(AdminStateAction(viewModel, 17)) { Icon(Icons.Filled.Done, contentDescription = "自动批量审核") }
    Action(AdminStateAction(viewModel, 5)) { Icon(Icons.Filled.AccountBox, contentDescription = "委托方管理") }
    Action({ viewModel.cancelled.value = true }) { Icon(Icons.Filled.LocationOn, contentDescription = "车队实时位置") }
    Action(AdminStateAction(viewModel, 14)) { Icon(Icons.Filled.Share, contentDescription = "导出运单") }
    Action(AdminStateAction(viewModel, 13)) { Icon(Icons.Filled.Settings, contentDescription = "设置") }
}

@Composable
private fun Action(action: () -> Any?, icon: @Composable () -> Unit) {
    IconButton(onClick = { action() }, content = icon)
}
