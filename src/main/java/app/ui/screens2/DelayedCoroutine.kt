package app.ui.screens2

import android.content.Context
import app.auth.ApiClient
import kotlinx.coroutines.CoroutineScope

/** Fetches the text through a new [ApiClient] and returns it. */
internal fun fetchTextTask(context: Context): suspend CoroutineScope.() -> String = {
    ApiClient(context).fetchUrl()
}
