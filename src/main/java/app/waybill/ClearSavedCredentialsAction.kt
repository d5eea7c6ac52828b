/*
 * Clears whatever notice and message the view model currently holds, passing each value to the
 * form state's clear before setting it to null.
 */
package app.waybill

import app.ui.compose.LoginFormState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearSavedCredentialsAction(
    private val viewModel: WaybillViewModel,
    private val repository: LoginFormState,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null value skips both the clear call and the reset.
        viewModel.notice.value?.let {
            repository.clear(it)
            viewModel.setNotice(null)
        }
        viewModel.message.value?.let {
            repository.clear(it)
            viewModel.setMessage(null)
        }
    }
}
