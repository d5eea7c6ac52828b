/*
 * Location listener that accepts one position fix and sends it to the map WebView. On the first
 * update it sets a shared flag, cancels the pending timeout handler, logs the raw fix, converts it
 * from WGS-84 to GCJ-02 and posts a UserLocationPusher to the main thread. Provider enable,
 * disable and status callbacks only log.
 */
package app.ui.screens2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.logging.AppLogger;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

public final class SingleLocationListener implements LocationListener {
    public final AppLogger logger;
    /**
     * These refs are shared with whoever built the listener, so the flag and the timeout handler
     * are seen on both sides.
     */
    public final Ref.BooleanRef state;
    public final Ref.ObjectRef timeout;
    public final WebView webView;

    public SingleLocationListener(Ref.BooleanRef booleanRef, Ref.ObjectRef objectRef, AppLogger appLogger, WebView webView) {
        this.state = booleanRef;
        this.timeout = objectRef;
        this.logger = appLogger;
        this.webView = webView;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        // only the first fix is handled
        if (this.state.element) {
            return;
        }
        this.state.element = true;
        // The timeout handler may still be null if none was set. Removing all its callbacks and
        // messages keeps the timeout from firing after a fix has arrived.
        Handler handler = (Handler) this.timeout.element;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("onLocationChanged lat=");
        sb.append(location.getLatitude());
        sb.append(" lng=");
        sb.append(location.getLongitude());
        sb.append(" provider=");
        sb.append(location.getProvider());
        sb.append(" accuracy=");
        sb.append(location.getAccuracy());
        this.logger.info("MapPicker:requestSingleLocation", sb.toString());
        Pair gcj02Point = MapPickerScreenKt.wgs84ToGcj02(location.getLatitude(), location.getLongitude());
        this.logger.info("MapPicker:requestSingleLocation", "Converted to GCJ-02 lat=" + gcj02Point.getFirst() + " lng=" + gcj02Point.getSecond());
        // A WebView must be used on its UI thread, so the push is posted to a Handler on the main
        // looper rather than run inside this callback.
        new Handler(Looper.getMainLooper()).post(new UserLocationPusher(this.webView, gcj02Point, this.logger, 2));
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String str) {
        this.logger.warn("MapPicker:requestSingleLocation", "onProviderDisabled provider=" + str);
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String str) {
        this.logger.info("MapPicker:requestSingleLocation", "onProviderEnabled provider=" + str);
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
        this.logger.info("MapPicker:requestSingleLocation", "onStatusChanged provider=" + str + " status=" + i);
    }
}
