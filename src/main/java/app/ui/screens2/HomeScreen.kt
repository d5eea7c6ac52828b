/*
 * Builds a home list from a view model: a metric card showing the in-transit count, a quick-action
 * card and one card per waybill. The metric card toggles a status filter, and changes to that
 * filter reload the waybill list. Metrics are fetched once when the screen enters composition. The
 * statusLabels map turns status codes into display text for every card.
 */
package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.waybill.WaybillViewModel
import com.sysavio.freightadmin.model.WaybillItem

/**
 * Keys are status codes. The getValue calls in HomeScreen throw NoSuchElementException if
 * "in_transit" or "pending_review" is removed, while WaybillCard's plain lookup tolerates missing
 * keys.
 */
@JvmField
val statusLabels = mapOf(
    "pending" to "待接单",
    "open" to "招募中",
    "closed" to "已结束",
    "in_transit" to "运输中",
    "pending_review" to "待审核",
    "settled" to "已结算"
)

@Composable
fun HomeScreen(modifier: Modifier, viewModel: WaybillViewModel, onClick: () -> Unit) {
    // Keyed on Unit, so this runs only when HomeScreen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.fetchMetrics() }
    // Reading the State through the delegate recomposes the screen whenever the view model
    // replaces metrics. While metrics is null, the card shows "-".
    val metrics by viewModel.metrics

    // Selected status filter; null shows all waybills
    var selectedStatus by remember { mutableStateOf<String?>(null) }
    // This effect runs first with null, which loads all waybills. It relaunches whenever
    // selectedStatus changes, cancelling the previous run.
    LaunchedEffect(selectedStatus) {
        viewModel.loadWaybills(selectedStatus)
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            MetricCard(
                title = statusLabels.getValue("in_transit"),
                value = metrics?.inTransit?.toString() ?: "-",
                icon = Icons.Default.Info,
                modifier = Modifier.fillMaxWidth(),
                highlight = selectedStatus == "in_transit",
                onClick = { selectedStatus = if (selectedStatus == "in_transit") null else "in_transit" }
            )
        }
        item {
            QuickAction(
                label = statusLabels.getValue("pending_review"),
                icon = Icons.Default.List,
                modifier = Modifier.fillMaxWidth(),
                onClick = onClick
            )
        }
        // Reading waybills.value here ties the list to that state. Every card gets the same
        // onClick, so the callback cannot tell which waybill was tapped.
        items(viewModel.waybills.value) { wb ->
            WaybillCard(wb = wb, onClick = onClick)
        }
    }
}

/**
 * The form in which AdminAppContent calls the Home tab: `HomeScreen($changed, modifier, composer,
 * viewModel, onClick)`. A Kotlin composable always takes its composer last, so this entry hands the
 * call on to [HomeTab] (the compiled Home's pieces, which the app shows) through a composable lambda
 * run with the caller's composer.
 */
fun HomeScreen(changed: Int, modifier: Modifier, composer: Composer, viewModel: WaybillViewModel, onClick: () -> Unit) {
    // The lambda captures modifier, viewModel and onClick, so only the composer and the changed
    // flags go through the cast call. "changed and 1" keeps just the lowest bit.
    val content: @Composable () -> Unit = { HomeTab(modifier, viewModel, onClick) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed and 1)
}

@Composable
fun MetricCard(
    title: String,
    value: String,
    icon: ImageVector,
    modifier: Modifier,
    highlight: Boolean = false,
    onClick: (() -> Unit)?
) {
    // The clickable modifier is added only when a handler exists, so a card with a null onClick
    // gets no click behaviour.
    val cardModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    val colors = if (highlight) {
        // The errorContainer background marks the active filter. The tint below switches to
        // onErrorContainer to stay readable against it.
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
    } else {
        CardDefaults.cardColors()
    }
    Card(modifier = cardModifier, colors = colors) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The title doubles as the content description, so screen readers announce the
            // metric's name.
            Icon(
                imageVector = icon,
                contentDescription = title,
                tint = if (highlight) MaterialTheme.colorScheme.onErrorContainer else LocalContentColor.current
            )
            Text(text = value, style = MaterialTheme.typography.headlineSmall)
            Text(text = title, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** MetricCard as the decompiled cards call it, with the icon in its stand-in type. */
@Composable
fun MetricCard(
    title: String,
    value: String,
    icon: V.e_2,
    modifier: Modifier,
    highlight: Boolean = false,
    onClick: (() -> Unit)?
) = MetricCard(title, value, icon.real, modifier, highlight, onClick)

@Composable
fun QuickAction(label: String, icon: ImageVector, modifier: Modifier, onClick: () -> Unit) {
    // The clickable modifier wraps the whole outlined card, so the label row is not the only tap
    // target.
    OutlinedCard(modifier = modifier.clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(imageVector = icon, contentDescription = label)
            Text(text = label)
        }
    }
}

/** QuickAction as the decompiled callers name it, with the icon in its stand-in type. */
@Composable
fun QuickAction(label: String, icon: V.e_2, modifier: Modifier, onClick: () -> Unit) =
    QuickAction(label, icon.real, modifier, onClick)

@Composable
fun WaybillCard(wb: WaybillItem, onClick: () -> Unit) {
    // Fall back to the raw status code when no label is known
    val statusLabel = statusLabels[wb.status] ?: wb.status
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = statusLabel, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
