package app.ui.screens2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Bodies of composable-lambda singletons whose holders name them here (the statistics tab's
 * singletons, held by SettlementLambdas INSTANCE..INSTANCE8 = the tab's lambda-1..8).
 */
object LambdaBodies {
    /** lambda-1: the calendar icon before the date range. */
    @JvmField val settlementBody: @Composable () -> Unit = {
        Icon(Icons.Outlined.DateRange, contentDescription = "日期范围", modifier = Modifier.size(18.dp))
    }

    /** lambda-2: the button that clears the date range. */
    @JvmField val settlementBody2: @Composable () -> Unit = { Text("清除") }

    /** lambda-3: the last-7-days preset (DateRangeSetter 1). */
    @JvmField val settlementBody3: @Composable () -> Unit = { Text("最近7天") }

    /** lambda-4: the last-30-days preset (DateRangeSetter 2). */
    @JvmField val settlementBody4: @Composable () -> Unit = { Text("最近30天") }

    /** lambda-5..7: the three tab chips, in QuerySubmitLambda's mode order. */
    @JvmField val settlementBody5: @Composable () -> Unit = { Text("司机统计") }

    @JvmField val settlementBody6: @Composable () -> Unit = { Text("车辆统计") }

    @JvmField val settlementBody7: @Composable () -> Unit = { Text("运费趋势") }

    /** lambda-8: shown when the chosen range has no data. */
    @JvmField val settlementBody8: @Composable () -> Unit = {
        Text(
            text = "暂无数据",
            modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    // The bodies of CardLambdas' eleven singletons: no body with their keys and no user of them
    // stands in the code, so what they showed is not known; they show nothing.
    private val unknownCardBody: @Composable () -> Unit = {}
    @JvmField val cardBody = unknownCardBody
    @JvmField val cardBody2 = unknownCardBody
    @JvmField val cardBody3 = unknownCardBody
    @JvmField val cardBody4 = unknownCardBody
    @JvmField val cardBody5 = unknownCardBody
    @JvmField val cardBody6 = unknownCardBody
    @JvmField val cardBody7 = unknownCardBody
    @JvmField val cardBody8 = unknownCardBody
    @JvmField val cardBody9 = unknownCardBody
    @JvmField val cardBody10 = unknownCardBody
    @JvmField val cardBody11 = unknownCardBody
}

/**
 * Runs [content] in the composer that a decompiled caller hands to a content lambda (`invoke(scope,
 * composer, changed)`): a composable lambda is a Function2 of (composer, changed).
 */
internal fun invokeWithComposer(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 1)
}
