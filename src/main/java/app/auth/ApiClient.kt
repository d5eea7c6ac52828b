package app.auth

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's stored session and settings (the callers also name it SessionStore): the saved
 * sign-in and the server address, in the DataStore that [AdminPrefsKt] declares.
 */
class ApiClient(context: Context) {
    val context: Context = context

    @JvmField val usernameKey = stringPreferencesKey("username")
    @JvmField val passwordKey = stringPreferencesKey("password")
    @JvmField val roleKey = stringPreferencesKey("role")
    @JvmField val realNameKey = stringPreferencesKey("real_name")
    @JvmField val valueKey = stringPreferencesKey("server_address")

    private val prefs get() = AdminPrefsKt.getAdminPrefs(context)

    /** The server address, without a trailing slash; "" until one is set. */
    suspend fun fetchUrl(): String = IndexedFlowMapper(prefs.data, this, 0).first() as String

    suspend fun connect(): String = fetchUrl()

    /** The saved username and password; blank when nobody is signed in. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readCredentials(): Pair<String, String> =
        IndexedFlowMapper(prefs.data, this, 1).first() as Pair<String, String>

    suspend fun saveCredentials(username: String, password: String, role: String, realName: String) {
        prefs.edit(writer(CredentialsWriter(this, username, password, role, realName, null)))
    }

    suspend fun clearCredentials() {
        prefs.edit(writer(SendStateCoroutine(this, null)))
    }

    /** Puts [password] in place of the saved one, when a sign-in is saved (after a password change). */
    suspend fun updateSavedPassword(password: String) {
        prefs.edit { if (!it[passwordKey].isNullOrBlank()) it[passwordKey] = password }
    }

    /** Stores the server address as given. */
    suspend fun setServerAddress(address: String) {
        prefs.edit(writer(SendLogCoroutine(this, address, null)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun writer(block: Any): suspend (MutablePreferences) -> Unit = block as suspend (MutablePreferences) -> Unit
}
