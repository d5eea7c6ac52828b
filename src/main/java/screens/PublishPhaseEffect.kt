package screens

import androidx.compose.runtime.MutableState
import com.sysavio.freightadmin.model.WaybillDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Publish screen's LaunchedEffect(publishedWaybill): once a publish has returned its waybill,
 * the screen moves to its result page (phase 3). A null waybill (none yet, or the form was reset)
 * leaves the phase as it is.
 */
class PublishPhaseEffect(
    private val waybill: WaybillDetail?,
    private val phase: MutableState<Int>,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (waybill != null) {
            phase.value = 3
        }
    }
}
