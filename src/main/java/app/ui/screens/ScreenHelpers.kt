package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.UiLambda
import app.ui.screens2.DateRangeLabel
import app.ui.screens2.DateRangePickerDialog
import app.ui.screens2.DateRangeSetter
import app.ui.screens2.FieldResetAction
import app.ui.screens2.LazyItemContent
import app.ui.screens2.ListItemsLambda
import app.ui.screens2.QuerySubmitLambda
import app.ui.screens2.ScreenItemsContent
import app.ui.screens2.SettingsScreenContent
import app.ui.screens2.SettlementLambdas
import app.waybill.WaybillViewModel
import facades.Scopes
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

// The Statistics tab: driver statistics (GET stats/driver), vehicle statistics
// (GET stats/vehicle) and the 30-day trend (GET stats/trend), picked by three chips and limited by a
// date range. QuerySubmitLambda starts the load of the chosen tab; the rows and summary cards are
// the decompiled bodies (ListItemsLambda, LazyItemContent, ScreenItemsContent).

/** The int held by a tab state (the statistics tab index 0, 1 or 2). */
fun readState(state: MutableState<*>): Int = (state.value as Number).toInt()

@Suppress("UNCHECKED_CAST")
private fun effect(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

@Suppress("UNCHECKED_CAST")
private fun action(block: Any): () -> Unit = block as () -> Unit

@Suppress("UNCHECKED_CAST")
private fun LazyListScope.itemsOf(list: List<*>, body: Any) {
    items(list.size) { index ->
        facades.FoundationCasts.content4(body).invoke(Scopes.lazyItem(this), index, currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun LazyListScope.itemOf(body: Any) {
    item { facades.FoundationCasts.content3(body).invoke(Scopes.lazyItem(this), currentComposer, 0) }
}

@Composable
fun statsScreen(viewModel: WaybillViewModel, modifier: Modifier) {
    // 0 driver statistics, 1 vehicle statistics, 2 trend (QuerySubmitLambda's modes).
    val tab = remember { mutableStateOf(0) }
    val fromDate = remember { mutableStateOf("") }
    val toDate = remember { mutableStateOf("") }
    val showDatePicker = remember { mutableStateOf(false) }
    val today = remember { LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE) }

    LaunchedEffect(tab.value, fromDate.value, toDate.value) {
        effect(QuerySubmitLambda(viewModel, fromDate, toDate, tab, null))(this)
    }

    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SettlementLambdas.INSTANCE.invoke(currentComposer, 0)
            Spacer(Modifier.width(4.dp))
            Column(modifier = Modifier.weight(1f).clickable { showDatePicker.value = true }) {
                DateRangeLabel(fromDate, toDate, 0).invoke(currentComposer, 0)
            }
            TextButton(onClick = action(DateRangeSetter(today, fromDate, toDate, 1))) {
                SettlementLambdas.INSTANCE3.invoke(currentComposer, 0)
            }
            TextButton(onClick = action(DateRangeSetter(today, fromDate, toDate, 2))) {
                SettlementLambdas.INSTANCE4.invoke(currentComposer, 0)
            }
            TextButton(onClick = action(FieldResetAction(fromDate, toDate, 3))) {
                SettlementLambdas.INSTANCE2.invoke(currentComposer, 0)
            }
        }
        // UiLambda 17 is the content of a TabRow (StatsScreen.kt:75): three Tabs, one per mode.
        TabRow(selectedTabIndex = readState(tab)) {
            UiLambda(17, tab).invoke(currentComposer, 0)
        }
        Column(modifier = Modifier.weight(1f)) {
            when (readState(tab)) {
                0 -> driverStatsTab(viewModel)
                1 -> vehicleStatsTab(viewModel)
                else -> trendTab(viewModel)
            }
        }
    }

    if (showDatePicker.value) {
        @Suppress("UNCHECKED_CAST")
        DateRangePickerDialog(
            startDate = fromDate.value,
            endDate = toDate.value,
            onDismiss = { showDatePicker.value = false },
            onConfirm = SettingsScreenContent(fromDate, toDate, showDatePicker, 2) as (String, String) -> Unit
        )
    }
}

@Composable
private fun statsList(content: LazyListScope.() -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content
    )
}

@Composable
fun driverStatsTab(viewModel: WaybillViewModel) {
    val stats = viewModel.settlements.value
    statsList {
        itemOf(ScreenItemsContent(stats, 2))
        if (stats.isEmpty()) {
            item { SettlementLambdas.INSTANCE8.invoke(currentComposer, 0) }
        }
        itemsOf(stats, ListItemsLambda(stats, 2))
    }
}

@Composable
fun vehicleStatsTab(viewModel: WaybillViewModel) {
    val stats = viewModel.vehicleStats.value
    statsList {
        if (stats.isEmpty()) {
            item { SettlementLambdas.INSTANCE8.invoke(currentComposer, 0) }
        }
        itemsOf(stats, ListItemsLambda(stats, 3))
    }
}

@Composable
fun trendTab(viewModel: WaybillViewModel) {
    val trend = viewModel.trend.value
    statsList {
        itemOf(ScreenItemsContent(trend, 3))
        if (trend.isEmpty()) {
            item { SettlementLambdas.INSTANCE8.invoke(currentComposer, 0) }
        }
        // The rows scale their bars against the whole list, which is handed over as the source.
        itemsOf(trend, LazyItemContent(trend, trend, 4))
    }
}

/**
 * The export screen, opened from the admin app's top bar (ExportWaybillScreenKt holds its body). It
 * adds no group of its own: the body's restart group is recomposed through this function
 * (ScreenContentLambda5 case 3), which must then open that group and nothing around it.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun exportWaybillScreen(viewModel: WaybillViewModel, onBack: app.waybill.AdminStateAction) {
    ExportWaybillScreenKt.exportWaybillScreen(viewModel, onBack, currentComposer, 0)
}
