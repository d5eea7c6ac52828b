package k

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.EditPreferences

/**
 * Stand-in for androidx.datastore's PreferenceDataStore (R8 kind 4): the store, with [execute] = edit.
 * R8 gave the same name to emoji2's EmojiCompatInitializer.BackgroundDefaultLoader, whose mContext
 * the copied loader runnable (app.ui.screens2.TaskRunnable) reads as [h].
 */
class h(private val store: DataStore<Preferences>, kind: Int) : DataStore<Preferences> by store {
    /** BackgroundDefaultLoader.mContext. */
    @JvmField
    var h: Any? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(edit: EditPreferences): Preferences = store.edit(edit.transform as suspend (MutablePreferences) -> Unit)
}
