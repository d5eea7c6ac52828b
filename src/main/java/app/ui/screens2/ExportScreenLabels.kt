package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The bodies of the export screen's capture-less lambdas, named after the keys under which
 * HomeLambdas holds them (ExportWaybillScreen's lambda-1 to lambda-16 in source order: the bar,
 * the status chip for every status, the date fields, the date presets and the consignor box).
 */
object HomeLambdaBodies {
    /** lambda-1: the bar's title. */
    @JvmField val content2008857459: @Composable () -> Unit = { Text("导出运单") }

    /** lambda-2: the bar's back button. */
    @JvmField val contentMinus1089934796: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }

    /** lambda-4: the status chip that clears the status filter. */
    @JvmField val content927972146: @Composable () -> Unit = { Text("全部") }

    /** lambda-5 to 7: the start date's label, placeholder and supporting text. */
    @JvmField val content16768334: @Composable () -> Unit = { Text("开始日期") }

    @JvmField val contentMinus2117642417: @Composable () -> Unit = { Text("yyyy-MM-dd") }

    @JvmField val contentMinus975869023: @Composable () -> Unit = { Text("留空表示不限") }

    /** lambda-8 and 10: the end date's label and supporting text (its placeholder is ScreenLambdaBodies'). */
    @JvmField val content1419472951: @Composable () -> Unit = { Text("结束日期") }

    @JvmField val content977712586: @Composable () -> Unit = { Text("留空表示不限") }

    /** lambda-11 to 14: the date presets (DateRangeAction 0, 1, 2) and the reset chip. */
    @JvmField val content544020750: @Composable () -> Unit = { Text("今天") }

    @JvmField val contentMinus1114117129: @Composable () -> Unit = { Text("近7天") }

    @JvmField val content1178538838: @Composable () -> Unit = { Text("本月") }

    @JvmField val contentMinus823772491: @Composable () -> Unit = { Text("清除日期") }

    /** lambda-15 and 16: the consignor box's label and its first menu item. */
    @JvmField val content1906344028: @Composable () -> Unit = { Text("委托方") }

    @JvmField val contentMinus1400255531: @Composable () -> Unit = { Text("全部委托方") }
}

/** lambda-9 of the export screen: the end date's placeholder. */
object ScreenLambdaBodies {
    @JvmField val contentMinus1049858568: @Composable () -> Unit = { Text("yyyy-MM-dd") }
}
