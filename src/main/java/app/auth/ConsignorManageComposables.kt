package app.auth

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [IndexedFlowMapper]: maps each stored Preferences to what the mode asks for and
 * hands it downstream. Mode 0 gives the server address, 1 the saved username and password, 2 the
 * signed-in [UserMeta].
 */
class ConsignorManageComposables(
    private val downstream: FlowCollector<Any?>,
    private val store: ApiClient,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        fun read(key: Preferences.Key<String>) = prefs[key] ?: ""
        downstream.emit(
            when (mode) {
                0 -> read(store.valueKey)
                1 -> Pair(read(store.usernameKey), read(store.passwordKey))
                else -> UserMeta(read(store.usernameKey), read(store.roleKey), read(store.realNameKey))
            },
        )
    }
}
