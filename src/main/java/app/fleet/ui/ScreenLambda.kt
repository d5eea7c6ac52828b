/*
 * Draws one list row's card body from an item and a variant number. ScreenLambda is the
 * three-argument card content lambda; its invoke picks one of three private composables by variant
 * and casts item to the matching model type. Waybill rows show the number, a status label, the
 * route and the freight. Driver and vehicle statistics rows show a name line and a row of counts
 * drawn through Figure from DriverStatsSummary.kt.
 */
package app.fleet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screens2.invokeWithComposer
import app.ui.screens2.statusLabels
import com.sysavio.freightadmin.model.DriverStatItem
import com.sysavio.freightadmin.model.VehicleStatItem
import com.sysavio.freightadmin.model.WaybillItem
import kotlin.jvm.internal.Lambda

/**
 * Card bodies of list rows (ListItemsLambda): variant 5 a waybill, 6 a driver's statistics, 7 a
 * vehicle's statistics.
 */
class ScreenLambda(@JvmField val item: Any?, @JvmField val variant: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Variant is fixed at construction, so one instance always draws the same kind of row for the
     * same item.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invokeWithComposer(composer) {
            // Only 5 and 6 are tested, so every other variant, 7 included, draws a vehicle row.
            // The item must match its variant, or the cast throws ClassCastException.
            when (variant) {
                5 -> WaybillRow(item as WaybillItem)
                6 -> DriverStatRow(item as DriverStatItem)
                else -> VehicleStatRow(item as VehicleStatItem)
            }
        }
        return Unit
    }
}

@Composable
private fun WaybillRow(item: WaybillItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = item.orderNo, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            // A status code missing from statusLabels is shown as the raw code instead of an empty
            // label.
            Text(text = statusLabels[item.status] ?: item.status, style = MaterialTheme.typography.labelMedium)
        }
        Text(
            text = item.loadAddress + " → " + item.unloadAddress,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1
        )
        // %.0f rounds to whole units in the default locale, so 1234.56 becomes "1235 元".
        Text(text = String.format("%.0f 元", item.freightAmount), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
    }
}

@Composable
private fun DriverStatRow(item: DriverStatItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = item.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            // This text takes weight 1f, so the name keeps its natural width and the today count
            // is pushed to the right edge.
            Text(
                text = "  " + item.vehicleNo + "  " + item.phone,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.weight(1f)
            )
            Text(text = "今日 ${item.todayOrders} 单", style = MaterialTheme.typography.labelMedium)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
            Figure("总运单", item.totalOrders.toString())
            Figure("运输中", item.inTransit.toString())
            Figure("待审核", item.pendingReview.toString())
            Figure("已结算", item.settled.toString())
        }
        // A null value hides the line. For a value shaped yyyy-MM-ddTHH:mm:ss, take(16) keeps
        // yyyy-MM-ddTHH:mm and the T becomes a space; a shorter string is kept whole.
        item.lastAcceptedAt?.let {
            Text(
                text = "最近接单: " + it.take(16).replace("T", " "),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

@Composable
private fun VehicleStatRow(item: VehicleStatItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = item.vehicleNo, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(
                text = "  " + item.driverName,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.weight(1f)
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
            Figure("总运单", item.totalOrders.toString())
            Figure("已结算", item.settled.toString())
            // The comma flag groups thousands by the default locale and %.0f drops the decimals,
            // so 12345.6 shows as "¥12,346" where the locale groups with commas.
            Figure("运费", String.format("¥%,.0f", item.totalFreight))
        }
    }
}
