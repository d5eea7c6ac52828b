package app.ui.screens2

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.logging.AppLogger
import app.ui.compose.UiLambda
import com.sysavio.freightadmin.model.LocationPickResult

/*
 * The pieces MapPickerContent calls: the log dialog's parts (UiLambda 12 / 13, the screen's
 * lambda-5 title) and the map WebView's factory, update and release, built from the Java clients,
 * the JavaScript bridge and MapPickerEffectHandler.
 */

/** The log dialog's "关闭" button (UiLambda 12: hides the dialog). */
@Suppress("UNCHECKED_CAST")
@Composable
fun MapPickerDialogConfirm(showDialog: MutableState<Boolean>) {
    (UiLambda(12, showDialog) as (Composer, Int) -> Unit)(currentComposer, 0)
}

/** The log dialog's title (the map picker's lambda-5). */
@Suppress("UNCHECKED_CAST")
@Composable
fun MapPickerDialogTitle() {
    (PageComposables.pageLambda5 as (Composer, Int) -> Unit)(currentComposer, 0)
}

/** The log dialog's text: the log lines, scrollable, at most 400 dp high (UiLambda 13). */
@Suppress("UNCHECKED_CAST")
@Composable
fun MapPickerDialogText(logText: MutableState<String>) {
    (UiLambda(13, logText) as (Composer, Int) -> Unit)(currentComposer, 0)
}

/**
 * Creates the map page's WebView: JavaScript, DOM storage and geolocation on, the logging clients,
 * the bridge (window.Android) with its WebView set so that locateMe and onMapReady can push the
 * location, then loads [url] and stores the view in [webViewRef].
 */
@SuppressLint("SetJavaScriptEnabled")
fun createMapPickerWebView(
    context: Context,
    logger: AppLogger,
    url: String,
    onResult: (LocationPickResult) -> Unit,
    onBack: () -> Unit,
    webViewRef: MutableState<WebView?>
): WebView {
    val webView = WebView(context)
    webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.settings.setGeolocationEnabled(true)
    webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
    webView.webViewClient = MapWebViewClient(logger)
    webView.webChromeClient = MapWebChromeClient(logger)
    val bridge = MapPickerBridge(context, onResult, onBack)
    bridge.webView = webView
    webView.addJavascriptInterface(bridge, "Android")
    logger.info("MapPicker:createMapWebView", "loadUrl $url")
    webView.loadUrl(url)
    webViewRef.value = webView
    return webView
}

/** AndroidView's update: logs (MapPickerEffectHandler, update kind). */
fun onMapWebViewUpdated(logger: AppLogger, webView: WebView) {
    MapPickerEffectHandler(logger, 2).invoke(webView)
}

/** AndroidView's release: logs, detaches the bridge and destroys the WebView. */
fun onMapWebViewReleased(logger: AppLogger, webView: WebView) {
    MapPickerEffectHandler(logger, 1).invoke(webView)
    webView.removeJavascriptInterface("Android")
    webView.stopLoading()
    webView.loadUrl("about:blank")
    webView.destroy()
}
