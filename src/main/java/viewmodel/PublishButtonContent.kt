package viewmodel

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.waybill.WaybillViewModel
import kotlin.jvm.internal.Lambda

/**
 * Content of the Publish screen's publish button (a RowScope lambda that the screen wraps with
 * composableLambda): a small spinner while the publish job runs, otherwise its label. [kind] is
 * the merged lambda's selector; the screen builds it with 8.
 */
class PublishButtonContent(
    @JvmField val viewModel: WaybillViewModel,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (viewModel.isPublishing()) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp
                )
            } else {
                Text("确认发布")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }
}
