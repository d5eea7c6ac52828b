/*
 * Renders a summary card with three parts: a heading with the number of entries in trend, the
 * total freight and order count side by side, and a line counting the days that had at least one
 * waybill. The class is a three-argument function object, so callers can invoke it like a compiled
 * composable lambda. invoke ignores the scope and the changed flag and hands the composer to
 * invokeWithComposer, which runs Content.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sysavio.freightadmin.model.TrendItem
import kotlin.jvm.internal.Lambda

/**
 * Card body of the trend tab's summary (ScreenItemsContent kind 3): the freight and the waybill
 * count summed over the days of [trend].
 */
class TrendSummaryCard(
    @JvmField val totalAmount: Double,
    @JvmField val orderCount: Int,
    @JvmField val trend: List<*>
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and the changed flag are never read, and returning Unit satisfies the Function3
     * result.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invokeWithComposer(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = "近${trend.size}天运费", style = MaterialTheme.typography.titleSmall)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // "%,.0f" rounds to whole units and adds group separators in the default locale,
                // so 12345.6 shows as "¥12,346".
                Text(
                    text = String.format("¥%,.0f", totalAmount),
                    style = MaterialTheme.typography.headlineSmall,
                    color = MaterialTheme.colorScheme.primary
                )
                Text(text = "${orderCount}单", style = MaterialTheme.typography.bodyLarge)
            }
            // Only elements that really are TrendItem and have orderCount above zero count. For
            // order counts 3, 0, 2 this line reads "有运单 2 天", while the heading above uses the
            // full list size, 3.
            val days = trend.filterIsInstance<TrendItem>().count { it.orderCount > 0 }
            Text(
                text = "有运单 ${days} 天",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
