/*
 * Shows three figures in one row: how many entries stats holds, and the totalOrders and settled
 * counts given to the constructor. DriverStatsSummary is the three-argument card content lambda:
 * its Content lays out the row, and each number goes through Figure, which ScreenLambda's
 * statistics rows also use.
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
import androidx.compose.ui.unit.dp
import app.ui.screens2.invokeWithComposer
import kotlin.jvm.internal.Lambda

/**
 * Card body of the driver statistics summary (ScreenItemsContent kind 2): the number of drivers and
 * the waybills and settled waybills summed over them.
 */
class DriverStatsSummary(
    @JvmField val stats: List<*>,
    @JvmField val totalOrders: Int,
    @JvmField val settled: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only composer is used; scope and changed are not read, so the row depends on the three
     * fields alone.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invokeWithComposer(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceAround) {
            // Counts list entries only and never looks at their type, so an empty list shows 0.
            Figure("司机", stats.size.toString())
            Figure("总运单", totalOrders.toString())
            Figure("已结算", settled.toString())
        }
    }
}

/**
 * Puts the value above its label, both centred in one column; the value is in the primary colour
 * and the label is smaller.
 */
@Composable
internal fun Figure(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = value, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.primary)
        Text(text = label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
