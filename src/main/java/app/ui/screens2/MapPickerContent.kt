/*
 * Shows the map picker as a WebView inside AndroidView, with an AlertDialog on top while
 * showMapPicker is true. Creating, updating and releasing the WebView are handed to helper
 * functions. webViewRef is passed to the factory and also keys a LaunchedEffect that starts the
 * delayed auto-location task.
 */
package app.ui.screens2

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.logging.AppLogger

@Composable
fun MapPickerContent(
    innerPadding: PaddingValues,
    showMapPicker: MutableState<Boolean>,
    mapPickerUrl: MutableState<String>,
    mapPickerLogger: AppLogger,
    mapPickerSearch: String,
    onResult: (com.sysavio.freightadmin.model.LocationPickResult) -> Unit,
    onBack: () -> Unit,
    context: Context
) {
    val basePadding = Modifier.fillMaxSize().padding(innerPadding)
    // Kept across recompositions. While it holds null, the effect below does nothing.
    val webViewRef = remember { mutableStateOf<WebView?>(null) }

    if (showMapPicker.value) {
        // Dismissing only clears showMapPicker; remember keeps a single lambda instance across
        // recompositions.
        AlertDialog(
            onDismissRequest = remember { { showMapPicker.value = false } },
            confirmButton = { MapPickerDialogConfirm(showMapPicker) },
            title = { MapPickerDialogTitle() },
            text = { MapPickerDialogText(mapPickerUrl) }
        )
    }

    AndroidView(
        factory = { viewContext ->
            createMapPickerWebView(viewContext, mapPickerLogger, mapPickerSearch, onResult, onBack, webViewRef)
        },
        modifier = basePadding,
        onReset = null,
        onRelease = { webView -> onMapWebViewReleased(mapPickerLogger, webView) },
        update = { webView -> onMapWebViewUpdated(mapPickerLogger, webView) }
    )

    // Keyed on the WebView instance, so a change of instance cancels the running effect, together
    // with its pending delay, and starts a new one.
    LaunchedEffect(webViewRef.value) {
        startWebViewCleanupTask(context, webViewRef)
    }
}
