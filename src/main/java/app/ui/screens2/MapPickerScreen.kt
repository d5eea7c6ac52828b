/*
 * Hosts a map page served under the stored server base URL in a WebView and passes picks back
 * through a JavaScript interface named "Android". After each page load it pushes the device
 * position into the page. MapPickerScreen resolves the URL, builds the WebView and installs its
 * clients. onPageFinished calls triggerAutoLocation, which sends any cached fix at once and then
 * calls requestSingleLocation for a fresh fix with a 5-second timeout. Every position goes through
 * wgs84ToGcj02 before window.setUserLocation receives it. When the view is released, the interface
 * is removed and the WebView is destroyed.
 */
package app.ui.screens2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.common.buildConfig
import app.logging.AppLogger
import com.sysavio.freightadmin.model.LocationPickResult
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.runBlocking

/**
 * Built once when the file is first loaded, using an empty configuration block, and passed to
 * R2.p_2 below.
 */
val mapPickerConfig = buildConfig { }

/** The same Json as the Java side holds it (MapPickerBridge decodes the picked place with it). */
@JvmField val placeholderLocal = R2.p_2(mapPickerConfig)

/** The server address stored in the settings (the session store's), which the map page is served from. */
suspend fun Context.getDelayedUrl(): String = app.auth.ApiClient(this).fetchUrl()

/**
 * onResult and onDismiss reach the page only through MapPickerBridge, and the top bar's back
 * button also calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapPickerScreen(
    onResult: (LocationPickResult) -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val logger = AppLogger(context)
    val ready = remember { mutableStateOf(0) }
    LaunchedEffect(Unit) { logger.debug("MapPickerScreen", "LaunchedEffect ENTER ready=${ready.value}") }
    DisposableEffect(Unit) { onDispose { logger.debug("MapPickerScreen", "DisposableEffect DISPOSE") } }
    // Blocks until the server base URL is available
    val ip = remember { runBlocking(EmptyCoroutineContext) { context.getDelayedUrl() } }
    // The page path is joined to the stored base with a slash, so the base is expected without a
    // trailing slash.
    val mapUrl = "${ip}/freight/map-picker"
    logger.debug("MapPickerScreen", "mapUrl=$mapUrl")
    // pageLoaded becomes true on the first finished load and stays true. titleText starts as a
    // loading message and is replaced by the page title once one arrives.
    var pageLoaded by remember { mutableStateOf(false) }
    var titleText by remember { mutableStateOf("加载中...") }
    Scaffold(
        topBar = { TopAppBar(title = { Text("地图选点") }, navigationIcon = { TextButton(onClick = onDismiss) { Text("返回") } }) }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The status line sits above the WebView only while the page is loading; after that
            // the WebView fills the column.
            if (!pageLoaded) {
                Text(titleText, modifier = Modifier.fillMaxWidth().padding(8.dp))
            }
            // The factory runs once for each AndroidView instance. It captures context, onResult
            // and onDismiss from the first composition. On release, the default client is swapped
            // in before about:blank is loaded, so onPageFinished below does not fire for the blank
            // page.
            AndroidView(factory = { c ->
                WebView(c).apply {
                    // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and
                    // height.
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    // The map page needs JavaScript and DOM storage. Geolocation is enabled so
                    // that page requests reach onGeolocationPermissionsShowPrompt below.
                    settings.javaScriptEnabled = true; settings.domStorageEnabled = true; settings.setGeolocationEnabled(true)
                    // Zoom controls and pop-up windows are turned off. The wide viewport with
                    // overview mode fits the page to the view width.
                    settings.cacheMode = WebSettings.LOAD_DEFAULT; settings.setSupportZoom(false); settings.builtInZoomControls = false; settings.displayZoomControls = false; settings.useWideViewPort = true; settings.loadWithOverviewMode = true; settings.loadsImagesAutomatically = true; settings.javaScriptCanOpenWindowsAutomatically = false; settings.setSupportMultipleWindows(false)
                    webViewClient = object : WebViewClient() {
                        // This fires for each finished load, including reloads and redirects, so
                        // the page may be sent more than one location request.
                        override fun onPageFinished(view: WebView?, url: String?) {
                            logger.debug("MapPickerWebView", "onPageFinished url=$url")
                            pageLoaded = true
                            if (view != null) {
                                triggerAutoLocation(context, view)
                            }
                        }
                        @Deprecated("Deprecated in Java")
                        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) { logger.error("MapPickerWebView", "onReceivedError code=$errorCode desc=$description url=$failingUrl") }
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
                            logger.debug("MapPickerWebView", "onGeolocationPermissionsShowPrompt origin=$origin")
                            // A null origin is refused at once. The last argument, retain = false,
                            // means no decision is remembered, so the page is asked again next
                            // time.
                            if (origin == null) { logger.warn("MapPickerWebView", "Geolocation origin is null, denying"); callback?.invoke(origin, false, false); return }
                            // Either a fine or a coarse grant is enough. This only reports the
                            // app's existing permission and never asks the user for one.
                            val hasPerm = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            logger.debug("MapPickerWebView", "Geolocation callback hasPerm=$hasPerm")
                            callback?.invoke(origin, hasPerm, false)
                        }
                        override fun onReceivedTitle(view: WebView?, title: String?) {
                            logger.debug("MapPickerWebView", "onReceivedTitle=$title")
                            // A null title leaves the earlier text in place.
                            if (title != null) { titleText = title }
                        }
                        override fun onProgressChanged(view: WebView?, newProgress: Int) { logger.debug("MapPickerWebView", "onProgressChanged view=$view newProgress=$newProgress") }
                    }
                    // The page sees the bridge as window.Android. Its webView is set only after
                    // the constructor returns, so it is not yet set during construction.
                    addJavascriptInterface(MapPickerBridge(context, onResult, onDismiss).also { it.webView = this }, "Android")
                    // The URL is loaded last, so both clients and the interface are in place
                    // before the first page starts.
                    loadUrl(mapUrl)
                }
            }, modifier = Modifier.fillMaxWidth().weight(1f), onRelease = { wv ->
                wv.removeJavascriptInterface("Android")
                wv.webViewClient = WebViewClient()
                wv.clearHistory()
                wv.stopLoading()
                wv.loadUrl("about:blank")
                wv.removeAllViews()
                wv.destroy()
            })
        }
    }
}

/**
 * Asks for one fresh position and forwards it to the page. The call returns at once, and the
 * result arrives later on a listener callback.
 */
fun requestSingleLocation(context: Context, webView: WebView) {
    // The default provider is "network"; it is switched to "gps" below when GPS is enabled.
    var provider = "network"
    val logger = AppLogger(context)
    logger.debug("MapPicker:requestSingleLocation", "ENTRY webView=$webView")
    // These locals are captured by both the timeout lambda and the listener. That is how a late
    // timeout learns that a fix has already arrived.
    var locationReceived = false
    var timeoutHandler: Handler? = null
    var pendingListener: LocationListener? = null
    // The handler runs on the main looper, so the timeout body runs on the main thread.
    val handler = Handler(Looper.getMainLooper())
    timeoutHandler = handler
    // Gives up waiting for a fresh fix after 5 seconds
    handler.postDelayed({
        // A warning is logged and the pending update request is removed.
        if (!locationReceived) {
            logger.warn("MapPicker:requestSingleLocation", "Location request timed out")
            // pendingListener is set only once requestSingleUpdate has been reached. The early
            // exits below remove this timeout before it can run.
            pendingListener?.let { (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
        }
    }, 5000L)
    // The timeout is posted before any check runs. Each early return and each catch therefore
    // calls removeCallbacksAndMessages(null), which clears only what this handler posted.
    try {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val hasFinePerm = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasCoarsePerm = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!hasFinePerm && !hasCoarsePerm) {
            logger.error("MapPicker:requestSingleLocation", "No location permission granted (FINE or COARSE)")
            timeoutHandler?.removeCallbacksAndMessages(null)
            return
        }
        // Provider choice works like this: GPS enabled gives "gps"; GPS off but network on keeps
        // "network"; both off logs a warning and stops.
        if (manager.isProviderEnabled("gps")) {
            provider = "gps"
        } else if (!manager.isProviderEnabled("network")) {
            logger.warn("MapPicker:requestSingleLocation", "No location provider available (GPS and NETWORK both disabled)")
            timeoutHandler?.removeCallbacksAndMessages(null)
            return
        }
        logger.debug("MapPicker:requestSingleLocation", "Selected provider=$provider, hasFinePerm=$hasFinePerm, hasCoarsePerm=$hasCoarsePerm")
        // The looper argument is null, so the listener is called on the calling thread's looper.
        // Here that is the main thread, since this runs from onPageFinished.
        manager.requestSingleUpdate(provider, (object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // The flag is set and the timeout cleared first, so a timeout that is already due
                // finds locationReceived true and does nothing.
                locationReceived = true
                timeoutHandler?.removeCallbacksAndMessages(null)
                val converted = wgs84ToGcj02(location.latitude, location.longitude)
                logger.debug("MapPicker:requestSingleLocation", "Fresh location lat=${converted.first} lng=${converted.second}")
                // The && guard makes the call do nothing when the page has not defined
                // setUserLocation.
                webView.evaluateJavascript("window.setUserLocation && window.setUserLocation(${converted.first}, ${converted.second})", null)
            }
        }).also { pendingListener = it }, null)
    } catch (e: SecurityException) {
        timeoutHandler?.removeCallbacksAndMessages(null)
        logger.error("MapPicker:requestSingleLocation", "SecurityException (missing permission): ${e.message}, stack=${e.stackTraceToString()}")
    } catch (e: Exception) {
        timeoutHandler?.removeCallbacksAndMessages(null)
        logger.error("MapPicker:requestSingleLocation", "requestSingleLocation failed: ${e.message}, stack=${e.stackTraceToString()}")
    }
    logger.debug("MapPicker:requestSingleLocation", "EXIT")
}

/**
 * Sends the best cached position to the page at once. In both branches it then calls
 * requestSingleLocation, so the page can get a cached fix followed by a fresh one.
 */
fun triggerAutoLocation(context: Context, webView: WebView) {
    val logger = AppLogger(context)
    logger.debug("MapPicker:triggerAutoLocation", "ENTRY webView=$webView")
    try {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = manager.isProviderEnabled("gps")
        logger.debug("MapPicker:triggerAutoLocation", "GPS provider enabled=$gpsEnabled")
        var lastKnownLocation: Location? = null
        // The GPS cache is tried first. The network cache is read only when GPS gave nothing and
        // the network provider is enabled.
        if (gpsEnabled) {
            lastKnownLocation = manager.getLastKnownLocation("gps")
            logger.debug("MapPicker:triggerAutoLocation", "GPS lastKnownLocation=$lastKnownLocation")
        }
        val networkEnabled = manager.isProviderEnabled("network")
        logger.debug("MapPicker:triggerAutoLocation", "NETWORK provider enabled=$networkEnabled")
        if (lastKnownLocation == null && networkEnabled) {
            lastKnownLocation = manager.getLastKnownLocation("network")
            logger.debug("MapPicker:triggerAutoLocation", "NETWORK lastKnownLocation=$lastKnownLocation")
        }
        if (lastKnownLocation != null) {
            logger.debug("MapPicker:triggerAutoLocation", "Using cached location lat=${lastKnownLocation.latitude} lng=${lastKnownLocation.longitude}")
            val converted = wgs84ToGcj02(lastKnownLocation.latitude, lastKnownLocation.longitude)
            logger.debug("MapPicker:triggerAutoLocation", "Converted to GCJ-02 lat=${converted.first} lng=${converted.second}")
            // The script is posted to the main looper, so it runs after the current callback
            // returns, in order with other main-thread work.
            Handler(Looper.getMainLooper()).post {
                webView.evaluateJavascript("window.setUserLocation && window.setUserLocation(${converted.first}, ${converted.second})", null)
            }
            logger.debug("MapPicker:triggerAutoLocation", "Cached location sent, also requesting fresh update")
            requestSingleLocation(context, webView)
        } else {
            logger.debug("MapPicker:triggerAutoLocation", "No cached location, requesting single update")
            requestSingleLocation(context, webView)
        }
    } catch (e: Exception) {
        logger.error("MapPicker:triggerAutoLocation", "triggerAutoLocation failed: ${e.message}, stack=${e.stackTraceToString()}")
    }
    logger.debug("MapPicker:triggerAutoLocation", "EXIT")
}

// Converts WGS-84 coordinates to GCJ-02
fun wgs84ToGcj02(lat: Double, lng: Double): Pair<Double, Double> {
    // The series is centred on lng 105 and lat 35. For that point, x = y = 0 and every sine term
    // is 0, so dLat = -100 and dLng = 300.
    val x = lng - 105.0
    val y = lat - 35.0
    val twoX = x * 2.0
    val tenthX = x * 0.1
    val tenthXY = tenthX * y
    val sixXPi = 6.0 * x * PI
    val twoXPi = twoX * PI
    val yPi = y * PI
    // The latitude offset is a polynomial in x and y plus three weighted sine pairs, each scaled
    // by 2/3.
    var dLat = sqrt(abs(x)) * 0.2 + (tenthXY + (y * 0.2 * y + (y * 3.0 + (-100.0 + twoX))))
    dLat += (sin(twoXPi) * 20.0 + sin(sixXPi) * 20.0) * 2.0 / 3.0
    dLat += (sin(y / 3.0 * PI) * 40.0 + sin(yPi) * 20.0) * 2.0 / 3.0
    dLat += (sin(yPi / 30.0) * 320.0 + sin(y / 12.0 * PI) * 160.0) * 2.0 / 3.0
    // The longitude offset uses the same shape, but its last two sine pairs depend only on x.
    var dLng = sqrt(abs(x)) * 0.1 + (tenthX * x + (y * 2.0 + (x + 300.0)) + tenthXY)
    dLng += (sin(twoXPi) * 20.0 + sin(sixXPi) * 20.0) * 2.0 / 3.0
    dLng += (sin(x / 3.0 * PI) * 40.0 + sin(x * PI) * 20.0) * 2.0 / 3.0
    dLng += (sin(x / 30.0 * PI) * 300.0 + sin(x / 12.0 * PI) * 150.0) * 2.0 / 3.0
    val radLat = lat / 180.0 * PI
    val sinLat = sin(radLat)
    // magic depends only on the input latitude, and it scales both offsets below from series units
    // into degrees.
    val magic = 1.0 - sinLat * 0.006693421622965943 * sinLat
    val sqrtMagic = sqrt(magic)
    // At lat 35, lng 105, dLng = 300 gives a longitude offset of about +0.00329 degrees.
    val lngOffset = dLng * 180.0 / (6.378245E06 / sqrtMagic * cos(radLat) * PI)
    val latOffset = dLat * 180.0 / ((1.0 - 0.006693421622965943) * 6.378245E06 / (magic * sqrtMagic) * PI)
    // Tracing the centre point, (35, 105) comes out as about (34.99910, 105.00329).
    return Pair(lat + latOffset, lng + lngOffset)
}
