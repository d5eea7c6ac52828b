/*
 * Builds the Runnable that acts when a single location request has produced nothing. If
 * locationReceived is still false, it reads a last known position, converts it with wgs84ToGcj02
 * and posts a UserLocationPusher to the main thread with the WebView and the converted pair. If
 * the shared flag is set to true before the Runnable runs, the Runnable does nothing.
 */
package app.ui.screens2

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.core.content.ContextCompat
import app.logging.AppLogger
import kotlin.jvm.internal.Ref

/**
 * 定位超时后的兜底：尝试获取上一次已知位置，转换为GCJ-02后交给WebView。
 */
internal fun startLocationFallbackTask(context: Context, webView: WebView, logger: AppLogger, locationReceived: Ref.BooleanRef): Runnable {
    return Runnable {
        // The flag is read when the Runnable runs, not when it is built, so a location that
        // arrives in between stops the fallback.
        if (!locationReceived.element) {
            logger.warn(
                "MapPicker:requestSingleLocation",
                "TIMEOUT after 5s - no location received, trying fallback to last known"
            )
            val fallbackLogger = AppLogger(context)
            try {
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val hasFine = ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                val hasCoarse = ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

                if (!hasFine && !hasCoarse) {
                    fallbackLogger.warn("MapPicker:FallbackToLastKnown", "Cannot use fallback - no location permission")
                } else {
                    // GPS is read only with fine permission. The network provider is asked only
                    // when GPS gave nothing and coarse permission is held, so with fine permission
                    // only and no GPS fix, bestLocation stays null.
                    val lastLocation =
                        if (hasFine) locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                        else null
                    val networkLocation =
                        if (lastLocation == null && hasCoarse) locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                        else null
                    val bestLocation = lastLocation ?: networkLocation
                    if (bestLocation != null) {
                        fallbackLogger.info(
                            "MapPicker:FallbackToLastKnown",
                            "Using last known location: lat=${bestLocation.latitude} lng=${bestLocation.longitude} age=${System.currentTimeMillis() - bestLocation.time}ms"
                        )
                        val gcj02 = wgs84ToGcj02(bestLocation.latitude, bestLocation.longitude)
                        fallbackLogger.info(
                            "MapPicker:FallbackToLastKnown",
                            "Converted to GCJ-02 lat=${gcj02.first} lng=${gcj02.second}"
                        )
                        // The pusher is posted to the main looper because it is handed the
                        // WebView.
                        Handler(Looper.getMainLooper()).post(UserLocationPusher(webView, gcj02, fallbackLogger, 1))
                    } else {
                        fallbackLogger.warn("MapPicker:FallbackToLastKnown", "No last known location available")
                    }
                }
            } catch (e: Exception) {
                // Any exception, such as a SecurityException from getLastKnownLocation, is only
                // logged and nothing is pushed.
                fallbackLogger.error("MapPicker:FallbackToLastKnown", "Fallback failed: ${e.message}")
            }
        }
    }
}
