/*
 * Does nothing while the state holds no WebView; otherwise it waits 1500 ms, then passes the
 * state's current WebView to triggerAutoLocation.
 */
package app.ui.screens2

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * WebView存在时，等待1.5秒后触发自动定位。
 */
internal suspend fun startWebViewCleanupTask(context: Context, webViewState: State<WebView?>) {
    if (webViewState.value != null) {
        delay(1500L)
        triggerAutoLocation(context, webViewState.value!!)
    }
}
