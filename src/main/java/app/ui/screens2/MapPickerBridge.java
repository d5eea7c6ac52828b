/*
 * Bridges JavaScript in a map WebView back to native code through three methods the page can call.
 * The page asks for the device position with locateMe and reports readiness with onMapReady. It
 * sends the chosen spot as JSON to onLocationPicked, which decodes it and hands it to the result
 * callback before the dismiss callback. The webView field must be assigned by outside code after
 * construction; until then locateMe only logs a warning and onMapReady does nothing.
 */
package app.ui.screens2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.logging.AppLogger;

import com.sysavio.freightadmin.model.LocationPickResult;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapPickerBridge {
    public final Context context;
    public final Function1 resultCallback;
    /**
     * Left null by the constructor; locateMe and onMapReady read it fresh on every call and skip
     * their work while it is null.
     */
    public WebView webView; // 保留 WebView 引用
    public final Function0 dismissCallback;

    public MapPickerBridge(Context context, Function1 onResult, Function0 onDismiss) {
        this.context = context;
        this.resultCallback = onResult;
        this.dismissCallback = onDismiss;
    }

    @JavascriptInterface
    public final void locateMe() {
        // unit is non-null only when the location request was sent, so the null check below serves
        // as the no-WebView branch.
        Unit unit;
        Context context = this.context;
        AppLogger logger = new AppLogger(context);
        logger.debug("MapPicker:Bridge:locateMe", "ENTRY webViewRef=" + this.webView);
        WebView webView = this.webView;
        if (webView != null) {
            logger.debug("MapPicker:Bridge:locateMe",
                    "Triggering requestSingleLocation via webView=" + webView);
            MapPickerScreenKt.requestSingleLocation(context, webView);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            logger.warn("MapPicker:Bridge:locateMe", "webViewRef is null, cannot trigger location request");
        }
        logger.debug("MapPicker:Bridge:locateMe", "EXIT");
    }

    @JavascriptInterface
    public final void onLocationPicked(String jsonStr) {
        AppLogger logger = new AppLogger(this.context);
        logger.debug("MapPicker:Bridge:onLocationPicked", "ENTRY jsonStrLength=" + jsonStr.length());
        try {
            // Decoding, both callbacks and their logging share one try block. A throw from either
            // callback is therefore also logged under the parse-failure message, and onDismiss is
            // skipped if onResult throws.
            LocationPickResult result = (LocationPickResult) MapPickerScreenKt.placeholderLocal.decodeFromString(
                    LocationPickResult.Companion.serializer(), jsonStr);
            logger.debug("MapPicker:Bridge:onLocationPicked", "Parsed result lat=" + result.lat + " lng=" + result.lng + " address=" + result.address);
            logger.debug("MapPicker:Bridge:onLocationPicked", "Calling onResult callback...");
            this.resultCallback.invoke(result);
            logger.debug("MapPicker:Bridge:onLocationPicked", "onResult callback executed successfully");
            logger.debug("MapPicker:Bridge:onLocationPicked", "Calling onDismiss callback...");
            this.dismissCallback.invoke();
            logger.debug("MapPicker:Bridge:onLocationPicked", "onDismiss callback executed successfully");
        } catch (Exception e) {
            logger.error("MapPicker:Bridge:onLocationPicked",
                    "Parse failed jsonStr=" + jsonStr + " error=" + e.getMessage() + " stack=" + ExceptionsKt.stackTraceToString(e));
        }
        logger.debug("MapPicker:Bridge:onLocationPicked", "EXIT");
    }

    @JavascriptInterface
    public final void onMapReady() {
        AppLogger logger = new AppLogger(this.context);
        logger.debug("MapPicker:Bridge:onMapReady", "Map is ready in WebView");
        WebView webView = this.webView;
        if (webView != null) {
            // Methods exposed to JavaScript do not run on the main thread, so the follow-up work
            // is posted to the main looper, 500 ms after the ready signal; with no WebView nothing
            // is scheduled.
            new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(logger, this, webView, 0), 500L);
        }
    }
}
