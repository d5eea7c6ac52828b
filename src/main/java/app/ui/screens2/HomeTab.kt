package app.ui.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fleet.ui.SelectItemLambda
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.WaybillItem
import facades.FoundationCasts
import facades.Scopes
import kotlinx.coroutines.CoroutineScope

/**
 * The Home tab as the app's compiled code builds it from the pieces that stand decompiled in the code
 * (the first commit's Kotlin HomeScreen is an earlier, smaller version, kept): the metric rows
 * (MetricsListItem 0 and 1, whose cards set a status that StatusSyncEffect turns into the Waybills
 * tab's filter), the quick actions (their title, then app.fleet.ui.ScreenContentLambda kind 5: 发布运单
 * runs onPublish, 司机管理 opens driver management), the recent waybills (their title, then the cards,
 * which open the detail, or the empty text). The titles are WaybillDetailSingletons' three singletons.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeTab(modifier: Modifier, viewModel: WaybillViewModel, onPublish: () -> Unit) {
    LaunchedEffect(Unit) {
        viewModel.fetchMetrics()
        viewModel.loadWaybills(null)
    }
    val status = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(status.value, StatusSyncEffect(viewModel, status as MutableState<String>, null) as suspend CoroutineScope.() -> Unit)
    val metrics = viewModel.metrics.value
    val waybills = viewModel.waybills.value
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { itemContent(MetricsListItem(metrics, status as MutableState<String>, 0)) }
        item { itemContent(MetricsListItem(metrics, status as MutableState<String>, 1)) }
        item { itemContent(WaybillDetailSingletons.headerLambda) }
        item { itemContent(app.fleet.ui.ScreenContentLambda(5, onPublish, viewModel)) }
        item { itemContent(WaybillDetailSingletons.bodyLambda) }
        if (waybills.isEmpty()) {
            item { itemContent(WaybillDetailSingletons.footerLambda) }
        } else {
            items(waybills) { waybill -> WaybillCardContent(waybill, SelectItemLambda(15, viewModel, waybill) as () -> Unit) }
        }
    }
}

/** The waybill card of the compiled code: its body is app.fleet.ui.ScreenContentLambda kind 7 (number, status, route, driver, freight). */
@Composable
fun WaybillCardContent(waybill: WaybillItem, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        FoundationCasts.content3(app.fleet.ui.ScreenContentLambda(7, waybill, statusLabels[waybill.status] ?: waybill.status))
            .invoke(Scopes.column(this), currentComposer, 0)
    }
}

@Composable
private fun androidx.compose.foundation.lazy.LazyItemScope.itemContent(content: Any) {
    FoundationCasts.content3(content).invoke(Scopes.lazyItem(this), currentComposer, 0)
}
