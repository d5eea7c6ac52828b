package app.waybill

import app.auth.WriteServerAddress
import app.auth.getAdminPrefs2
import app.prefs.EditPreferences

internal class UpdateServerAddressAction(
    private val viewModel: WaybillViewModel,
    private val serverAddress: String
) {
    suspend operator fun invoke() {
        val appContext = viewModel.apiClient.context
        val repository = getAdminPrefs2(appContext)
        // No try block here: if this write throws, the cached service and the message stay
        // unchanged and the exception reaches the caller.
        repository.execute(EditPreferences(WriteServerAddress(viewModel.apiClient, serverAddress)))
        // Drop the cached service so the next request uses the new address
        viewModel.repository.service = null
        viewModel.setErrorMessage("服务器地址已更新")
    }
}
