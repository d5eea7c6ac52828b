package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Bodies without a receiver scope (text-field labels, titles, icons) of two screens' composable
 * singletons: DetailComposables holds the Publish screen's (PublishScreen.kt lambda-1..10) and
 * PageComposables the map picker's (MapPickerScreen.kt lambda-1..5).
 */
object ContentBodies {
    /** Publish lambda-1: the cargo-type dropdown's label (DropdownContent). */
    @JvmField val detailBody1: @Composable () -> Unit = { Text("货物类型") }

    /** Publish lambda-2: the unit-price field's label. */
    @JvmField val detailBody2: @Composable () -> Unit = { Text("吨单价 (元/吨)") }

    /** Publish lambda-3: the unit-price field's supporting text. */
    @JvmField val detailBody3: @Composable () -> Unit = { Text("运费按吨单价 × 净重计算") }

    /** Publish lambda-9: an address field's supporting text once a point was picked on the map. */
    @JvmField val detailBody9: @Composable () -> Unit = { Text("已在地图上选点") }

    /** Map picker lambda-1: the top bar's title. */
    @JvmField val pageBody1: @Composable () -> Unit = { Text("地图选点") }

    /** Map picker lambda-2: the back button's icon. */
    @JvmField val pageBody2: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
    }

    /** Map picker lambda-3: the top bar's "view log" action icon. */
    @JvmField val pageBody3: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.List, contentDescription = "查看日志")
    }

    /** Map picker lambda-5: the log dialog's title. */
    @JvmField val pageBody5: @Composable () -> Unit = { Text("运行日志") }
}

/**
 * Bodies with a receiver scope (button RowScope, card ColumnScope content) of the same two
 * holders; all are ComposeLambdas' bodies.
 */
object ScopedContentBodies {
    /** Publish lambda-4: "下一步". */
    @JvmField val detailBody4: Any = ComposeLambdas.lambda2

    /** Publish lambda-5: the freight formula card. */
    @JvmField val detailBody5: Any = ComposeLambdas.lambda3

    /** Publish lambda-6: "上一步". */
    @JvmField val detailBody6: Any = ComposeLambdas.lambda4

    /** Publish lambda-7: "查看运单详情". */
    @JvmField val detailBody7: Any = ComposeLambdas.lambda5

    /** Publish lambda-8: "继续发布". */
    @JvmField val detailBody8: Any = ComposeLambdas.lambda6

    /** Publish lambda-10: the address field's map button icon. */
    @JvmField val detailBody10: Any = ComposeLambdas.lambda1

    /** Map picker lambda-4: the log dialog's "关闭". */
    @JvmField val pageBody4: Any = ComposeLambdas.lambda0
}
