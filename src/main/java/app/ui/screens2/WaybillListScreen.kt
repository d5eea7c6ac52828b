/*
 * Builds the Waybills tab around seven remembered states: view mode, status, start and end date,
 * search text, and the search and date-dialog flags. Two LaunchedEffects pass them to the view
 * model. One adopts a pending filter from the Home tab. The other resubmits the query whenever the
 * mode, status or either date changes. The body reads the view model's grouped lists (remarks for
 * consignors, attachments for drivers), narrows them locally by the search text, and draws each
 * card or row through a content object chosen by an integer kind.
 */
package app.ui.screens2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.waybill.AdminStateAction
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.ConsignorGroup
import com.sysavio.freightadmin.model.DriverAssignment
import com.sysavio.freightadmin.model.DriverSettlementGroup
import com.sysavio.freightadmin.model.GroupedWaybill
import com.sysavio.freightadmin.model.SettlementSummary
import facades.Scopes
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * The Waybills tab: the waybills grouped by consignor (GET waybills/by-consignor) or by driver with
 * the settlement summary (GET waybills/by-driver-settlement), filtered by status and date range; the
 * search text narrows the groups shown. The card and row bodies are the decompiled lambdas of this
 * screen (ScreenContentLambda3, GroupedWaybillCardLambda, SettlementContentLambda, SummaryCardContent
 * ...); the singletons are in SharedLambdas.
 */

/**
 * The status chips of the list: Pair(value, label); the null value means every status. Typed List<*>
 * because the decompiled readers cast it to a raw List<Pair>.
 */
@JvmField
val statusFilters: List<*> =
    listOf<Pair<String?, String>>(null to "全部") + statusLabels.map { (status, label) -> status to label }

/**
 * The cast is unchecked, so the job object handed in must really have the suspend CoroutineScope
 * receiver shape that LaunchedEffect needs.
 */
@Suppress("UNCHECKED_CAST")
private fun effect(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/**
 * The same unchecked cast for click handlers: the object must be a () -> Unit.
 */
@Suppress("UNCHECKED_CAST")
private fun action(block: Any): () -> Unit = block as () -> Unit

/** Runs a decompiled item body (scope, index) with the LazyItemScope it casts to. */
private fun LazyListScope.itemsOf(list: List<*>, body: Any) {
    // Emits one lazy item per element. The body gets only the item scope and the index, so it must
    // read the element from the list it was built with, which has to be this same list.
    items(list.size) { index ->
        facades.FoundationCasts.content4(body).invoke(Scopes.lazyItem(this), index, currentComposer, 0)
    }
}

/**
 * Runs a three-argument content object inside the card's ColumnScope, passing the current composer
 * and a changed flag of 0.
 */
@Composable
private fun ColumnScope.cardBody(body: Any) {
    @Suppress("UNCHECKED_CAST")
    facades.FoundationCasts.content3(body).invoke(Scopes.column(this), currentComposer, 0)
}

@Composable
fun waybillListScreen(viewModel: WaybillViewModel, modifier: Modifier) {
    // 0 groups by consignor, 1 by driver settlement.
    val viewMode = remember { mutableIntStateOf(0) }
    // Null means every status, the same as the first entry of statusFilters.
    val statusFilter = remember { mutableStateOf<String?>(null) }
    // A blank date means that side of the range is open. The reset chip below appears only when at
    // least one date is set.
    val startDate = remember { mutableStateOf("") }
    val endDate = remember { mutableStateOf("") }
    val searchText = remember { mutableStateOf("") }
    val showSearch = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }

    // A status picked on the Home tab waits in filterGroup; it becomes this list's filter once.
    LaunchedEffect(viewModel.filterGroup.value) {
        // Keyed on filterGroup's value, so this reruns each time a new pending filter arrives. If
        // it writes statusFilter, the query effect below restarts as well.
        effect(PendingFilterConsumer(viewModel, statusFilter, null))(this)
    }
    // Every change of view, status or dates reloads the view from the server.
    LaunchedEffect(viewMode.intValue, statusFilter.value, startDate.value, endDate.value) {
        // Any change to one of the four keys cancels the running query job and starts a new one.
        // The search text is not a key, so typing only filters locally and sends no request.
        effect(SubmitWaybillQuery(viewModel, viewMode, statusFilter, startDate, endDate, null))(this)
    }

    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            FilterChip(
                selected = viewMode.intValue == 0,
                onClick = action(SetIntStateAction(viewMode, 0)),
                label = { SharedLambdas.headerLambda.invoke(currentComposer, 0) },
                leadingIcon = { SharedLambdas.footerLambda.invoke(currentComposer, 0) }
            )
            FilterChip(
                selected = viewMode.intValue == 1,
                onClick = action(SetIntStateAction(viewMode, 1)),
                label = { SharedLambdas.cardLambda.invoke(currentComposer, 0) },
                leadingIcon = { SharedLambdas.rowLambda.invoke(currentComposer, 0) }
            )
            // The weighted spacer pushes the search and date buttons to the end of the row.
            Spacer(Modifier.weight(1f))
            // Hiding the field does not clear searchText, so a hidden search still narrows the
            // groups below.
            IconButton(onClick = { showSearch.value = !showSearch.value }) {
                SharedLambdas.titleLambda.invoke(currentComposer, 0)
            }
            // Only raises the flag; the dialog itself is composed after the Column, so it overlays
            // the whole screen.
            IconButton(onClick = { showDatePicker.value = true }) {
                SharedLambdas.labelLambda.invoke(currentComposer, 0)
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shown when either bound is set. The chip's reset action is handed both date states.
            if (startDate.value.isNotBlank() || endDate.value.isNotBlank()) {
                AssistChip(
                    onClick = action(FieldResetAction(startDate, endDate, 3)),
                    label = { DateRangeLabel(startDate, endDate, 1).invoke(currentComposer, 0) },
                    trailingIcon = { SharedLambdas.valueLambda.invoke(currentComposer, 0) }
                )
            }
            Spacer(Modifier.weight(1f))
            // AdminStateAction kind 17 is handed the view model as the button's click handler.
            FilledTonalButton(onClick = action(AdminStateAction(viewModel, 17))) {
                SharedLambdas.emptyLambda.invoke(Scopes.row(this), currentComposer, 0)
            }
        }
        AnimatedVisibility(visible = showSearch.value) {
            ScreenContentLambda2(6, searchText).invoke(Scopes.animatedVisibility(this), currentComposer, 0)
        }
        // The horizontal scroll lets status chips that are wider than the screen be reached.
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The status chips come from UiLambda kind 22, which gets statusFilter to show and
            // change the selection.
            app.ui.compose.UiLambda(22, statusFilter).invoke(currentComposer, 0)
        }
        // weight(1f) gives the list the height left under the header rows. The LazyColumn inside
        // needs that bounded height.
        Column(modifier = Modifier.weight(1f)) {
            // Any mode other than 0 falls to the driver settlement view.
            if (viewMode.intValue == 0) {
                consignorGroupView(viewModel, searchText.value)
            } else {
                driverSettlementView(viewModel, searchText.value)
            }
        }
    }

    if (showDatePicker.value) {
        DateRangePickerDialog(
            startDate = startDate.value,
            endDate = endDate.value,
            onDismiss = { showDatePicker.value = false },
            onConfirm = SettingsScreenContent(startDate, endDate, showDatePicker, 1) as (String, String) -> Unit
        )
    }
}

/** True when [search] is blank or found in one of [texts]. */
private fun matches(search: String, vararg texts: String?): Boolean =
    search.isBlank() || texts.any { it != null && it.contains(search.trim(), ignoreCase = true) }

/**
 * A waybill matches on its own fields or on any assignment's order number, driver or vehicle. For
 * example, the search "a12" finds a waybill whose assignment has vehicleNo "XA123", because the
 * text is trimmed and compared ignoring case.
 */
private fun GroupedWaybill.matches(search: String): Boolean =
    matches(search, orderNo, loadAddress, unloadAddress, driverName, vehicleNo, consignorName) ||
        assignments.any { matches(search, it.orderNo, it.driverName, it.vehicleNo) }

@Composable
fun consignorGroupView(viewModel: WaybillViewModel, search: String) {
    // Whole groups are kept or dropped. A group whose name or any one waybill matches is passed on
    // with its full waybill list.
    val groups = viewModel.remarks.value.filter { group ->
        matches(search, group.consignorName) || group.waybills.any { it.matches(search) }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The header item is built from the already filtered groups, so it sees the same groups as
        // the cards under it.
        item { (ScreenItemsContent(groups, 4) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(Scopes.lazyItem(this), currentComposer, 0) }
        itemsOf(groups, LazyItemContent(groups, viewModel, 2))
    }
}

@Composable
fun driverSettlementView(viewModel: WaybillViewModel, search: String) {
    // The settlement summary is never narrowed by the search; only the driver groups are.
    val summary = viewModel.settlementSummary.value
    val groups = viewModel.attachments.value.filter { group ->
        matches(search, group.driverName, group.vehicleNo) || group.waybills.any { it.matches(search) }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // The weighted LazyColumn leaves room beneath it for the bottom bar, which stays fixed
        // while the list scrolls.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // As app.fleet.ui.ComposeLambdaDispatcher case 13 lays it out: the summary card, the
            // drivers' cards, then the closing section.
            item { SettlementContentLambda(summary, 1).invoke(Scopes.lazyItem(this), currentComposer, 0) }
            itemsOf(groups, LazyItemContent(groups, viewModel, 3))
            // The SettlementContentLambda kind picks the piece: 1 heads the list, 2 closes it, 3
            // is the summary card body and 0 is the bottom bar.
            item { SettlementContentLambda(summary, 2).invoke(Scopes.lazyItem(this), currentComposer, 0) }
        }
        bottomSummaryBar(summary)
    }
}

@Composable
fun consignorGroupCard(group: ConsignorGroup, viewModel: WaybillViewModel) {
    // Keyed on consignorId, so when a list slot is reused for another group the card starts
    // collapsed instead of inheriting the previous group's expansion.
    val expanded = remember(group.consignorId) { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth()) {
        cardBody(ScreenContentLambda3(expanded, group, viewModel, 6))
    }
}

@Composable
fun driverSettlementCard(group: DriverSettlementGroup, viewModel: WaybillViewModel) {
    // Keyed on driverId for the same reason: expansion belongs to a driver, not to a list
    // position.
    val expanded = remember(group.driverId) { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth()) {
        cardBody(ScreenContentLambda3(expanded, group, viewModel, 7))
    }
}

/** The summary card of the consignor view: one coloured entry per Pair(label, R.q_2 colour), then the total freight. */
@Composable
fun summaryCard(entries: List<*>, totalFreight: Double) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
    ) {
        // The entries list is passed through unchanged for the content object to read as label and
        // colour pairs.
        cardBody(SummaryCardContent(entries, totalFreight))
    }
}

@Composable
fun settlementSummaryCard(summary: SettlementSummary) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
    ) {
        cardBody(SettlementContentLambda(summary, 3))
    }
}

@Composable
fun bottomSummaryBar(summary: SettlementSummary) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        cardBody(SettlementContentLambda(summary, 0))
    }
}

/** The line below the per-driver cards: how many drivers the summary covers. */
@Composable
fun driverSettlementSection(summary: SettlementSummary) {
    Text(
        text = "共 ${summary.driverCount} 位司机",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
    )
}

/** The colour that marks a waybill status (the dot of a grouped waybill card). */
@Composable
private fun statusColor(status: String?): Color = when (status) {
    "pending", "open" -> MaterialTheme.colorScheme.tertiary
    "in_transit" -> MaterialTheme.colorScheme.primary
    "pending_review" -> MaterialTheme.colorScheme.error
    "settled" -> Color(0xFF2E7D32)
    else -> MaterialTheme.colorScheme.outline
}

/**
 * One waybill of a consignor group. When [expandable], the header shows how many drivers accepted
 * it and opens the per-driver rows.
 */
@Composable
fun GroupedWaybillCard(waybill: GroupedWaybill, viewModel: WaybillViewModel, expandable: Boolean) {
    val expanded = remember(waybill.id) { mutableStateOf(false) }
    // Any status not listed in statusColor gets the outline colour.
    val color = statusColor(waybill.status)
    // Falls back to the raw status text when statusLabels has no label for it.
    val label = statusLabels[waybill.status] ?: waybill.status
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // color.value is the Color's packed ULong, so toLong() carries the same bits to the
        // content object as a Long.
        cardBody(GroupedWaybillCardLambda(expandable, expanded, color.value.toLong(), waybill, label, viewModel))
    }
}

/** One waybill of a driver's settlement card; a tap opens its detail. */
@Composable
fun DriverWaybillRow(waybill: GroupedWaybill, viewModel: WaybillViewModel) {
    // clickable comes before padding, so the touch area includes the vertical padding.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { viewModel.loadWaybillDetail(waybill.id) }.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Shows the last eight characters, so "ORD000012345" shows as "00012345". A shorter
            // number is shown whole.
            Text(text = waybill.orderNo.takeLast(8), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
            // One line keeps every row the same height, however long the addresses are.
            Text(
                text = waybill.loadAddress + " → " + waybill.unloadAddress,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1
            )
        }
        Text(text = statusLabels[waybill.status] ?: waybill.status, style = MaterialTheme.typography.labelSmall, color = statusColor(waybill.status))
        // "%.0f" rounds half up with no separators, unlike the trend card: 1234.5 shows as
        // "¥1235".
        Text(text = String.format("¥%.0f", waybill.freightAmount), style = MaterialTheme.typography.bodyMedium)
    }
}

/** One driver who accepted a waybill (an assignment); a tap opens that assignment's waybill. */
@Composable
fun DriverAssignmentRow(assignment: DriverAssignment, viewModel: WaybillViewModel) {
    // Opens the assignment's own id, not the id of the waybill it belongs to.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { viewModel.loadWaybillDetail(assignment.id) }.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = assignment.driverName + " · " + assignment.vehicleNo, style = MaterialTheme.typography.bodyMedium)
            // The first 16 characters of an ISO timestamp (date, hour and minute) are kept, with T
            // turned into a space. A null acceptedAt adds nothing.
            Text(
                text = assignment.orderNo.takeLast(8) + (assignment.acceptedAt?.let { " · " + it.take(16).replace("T", " ") } ?: ""),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Text(text = statusLabels[assignment.status] ?: assignment.status, style = MaterialTheme.typography.labelSmall, color = statusColor(assignment.status))
        Text(text = String.format("¥%.0f", assignment.freightAmount), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The date range dialog of the list (and of the statistics tab): two yyyy-MM-dd fields, the last-7
 * and last-30-days presets and a reset; confirm hands the two texts to [onConfirm].
 */
@Composable
fun DateRangePickerDialog(startDate: String, endDate: String, onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
    // The remember calls have no keys, so the fields are seeded from the parameters only when the
    // dialog enters composition. The caller removes the dialog on dismiss, so each opening starts
    // from the current dates.
    val start = remember { mutableStateOf(startDate) }
    val end = remember { mutableStateOf(endDate) }
    // today is fixed once per opening and passed to the field content, where the presets can use
    // it.
    val today = remember { LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE) }
    // Edits live only in start and end until confirm passes them on. A dismissed dialog drops
    // them, because the next opening reseeds from the screen's dates.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { app.ui.compose.ScreenContentLambda(onConfirm, start, end, 8).invoke(currentComposer, 0) },
        dismissButton = { ScreenLambda(onDismiss, 13).invoke(currentComposer, 0) },
        title = { SharedLambdas.chipLambda.invoke(currentComposer, 0) },
        text = { app.ui.compose.ScreenContentLambda(start, end, today, 9).invoke(currentComposer, 0) }
    )
}
