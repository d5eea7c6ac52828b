package app.ui.screens2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.compose.LoginFormState
import app.waybill.WaybillViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login screen's message effects in the form a LaunchedEffect takes them from Java
 * (`new ShortToastJob(vm, form, context, lastShown, null)`): they run [ShortToastEffect] and
 * [LongToastEffect].
 */
class ShortToastJob(
    private val source: WaybillViewModel,
    private val repository: LoginFormState,
    private val context: Context,
    private val state: MutableState<String?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShortToastEffect(source, repository, context, state)
}

/** See [ShortToastJob]. */
class LongToastJob(
    private val source: WaybillViewModel,
    private val repository: LoginFormState,
    private val context: Context,
    private val state: MutableState<String?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LongToastEffect(source, repository, context, state)
}
