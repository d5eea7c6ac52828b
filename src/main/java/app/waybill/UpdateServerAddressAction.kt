/*
 * Persists a new server address through the admin preferences built from the API client's context,
 * then posts a notice once done.
 */
package app.waybill

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.auth.AdminPrefsKt
import app.auth.PrefsWriter
import app.prefs.EditPreferences

internal class UpdateServerAddressAction(
    private val viewModel: WaybillViewModel,
    private val serverAddress: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val appContext = viewModel.apiClient.context
        val repository = AdminPrefsKt.getAdminPrefs(appContext)
        // Written before the service is cleared. With no try/catch, an exception here reaches the
        // caller and skips both the reset and the notice.
        repository.execute(EditPreferences(PrefsWriter(viewModel.apiClient, serverAddress, null)))
        // Drop the cached service so the next request uses the new address
        viewModel.repository.service = null
        viewModel.setNotice("服务器地址已更新")
    }
}
