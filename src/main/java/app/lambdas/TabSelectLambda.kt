package app.lambdas

import androidx.compose.runtime.MutableState
import app.waybill.AdminScreen
import app.waybill.WaybillViewModel

/**
 * R8-merged click lambdas of the admin app's bottom bar, told apart by kind; kind 4 is a tab's
 * NavigationBarItem: it selects that tab.
 */
class TabSelectLambda(
    private val screen: AdminScreen,
    private val viewModel: WaybillViewModel,
    private val selectedTab: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedTab.value = screen
    }
}
