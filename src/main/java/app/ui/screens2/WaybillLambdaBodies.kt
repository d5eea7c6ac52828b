package app.ui.screens2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bodies of the waybill detail screen's composable singletons (ComposableSingletons of
 * WaybillDetailScreen.kt, lambda-1..19), which WaybillLambdas holds as INSTANCE..INSTANCE19. The
 * button labels are ComposeLambdas' bodies; the dialog titles, the field label, the top bar's
 * title and its icons are written here.
 */
object WaybillLambdaBodies {
    /** lambda-1: the reject dialog's confirm label "确认驳回". */
    @JvmField val waybillBody: Any = ComposeLambdas.lambda15

    /** lambda-2: the reject dialog's cancel label. */
    @JvmField val waybillBody2: Any = ComposeLambdas.lambda23

    /** lambda-3: the reject dialog's title. */
    @JvmField val waybillBody3: @Composable () -> Unit = { Text("驳回运单") }

    /** lambda-4: the label of the reject reason field. */
    @JvmField val waybillBody4: @Composable () -> Unit = { Text("驳回原因") }

    /** lambda-5: the delete dialog's confirm label "删除". */
    @JvmField val waybillBody5: Any = ComposeLambdas.lambda24

    /** lambda-6: the delete dialog's cancel label. */
    @JvmField val waybillBody6: Any = ComposeLambdas.lambda25

    /** lambda-7: the delete dialog's title. */
    @JvmField val waybillBody7: @Composable () -> Unit = { Text("删除运单") }

    /** lambda-8: the top bar's title. */
    @JvmField val waybillBody8: @Composable () -> Unit = { Text("运单详情") }

    /** lambda-9: the back button's icon. */
    @JvmField val waybillBody9: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
    }

    /** lambda-10: the share-card action (WaybillActions kind 7). */
    @JvmField val waybillBody10: @Composable () -> Unit = {
        Icon(Icons.Filled.Share, contentDescription = "生成分享卡片")
    }

    /** lambda-11: the refresh-distance action (WaybillActions kind 8). */
    @JvmField val waybillBody11: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "刷新距离")
    }

    /** lambda-12: the delete action, which opens the delete dialog. */
    @JvmField val waybillBody12: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = "删除运单", tint = MaterialTheme.colorScheme.error)
    }

    /** lambda-13..19: the body's buttons ("编辑运单" ... "复制发布"). */
    @JvmField val waybillBody13: Any = ComposeLambdas.lambda16
    @JvmField val waybillBody14: Any = ComposeLambdas.lambda17
    @JvmField val waybillBody15: Any = ComposeLambdas.lambda18
    @JvmField val waybillBody16: Any = ComposeLambdas.lambda19
    @JvmField val waybillBody17: Any = ComposeLambdas.lambda20
    @JvmField val waybillBody18: Any = ComposeLambdas.lambda21
    @JvmField val waybillBody19: Any = ComposeLambdas.lambda22
}
