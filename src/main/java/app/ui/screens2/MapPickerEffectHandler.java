/*
 * Handles three map-picker lifecycle callbacks, chosen by kind, and writes each to the shared
 * logger under the MapPickerScreen tag. Kind 0 runs as a DisposableEffect body, kind 1 as the
 * view's release callback, and any other kind as its update callback.
 */
package app.ui.screens2;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;

import app.fleet.ui.MapPickerDisposable;
import app.logging.AppLogger;

import i2.Unit;

import u2.Function1;

import v2.Intrinsics;
import v2.Lambda;

public final class MapPickerEffectHandler extends Lambda implements Function1 {
    public final int kind;
    public final AppLogger logger;

    public MapPickerEffectHandler(AppLogger appLogger, int i) {
        super(1);
        this.kind = i;
        this.logger = appLogger;
    }

    @Override
    public final Object invoke(Object obj) {
        AppLogger appLogger = this.logger;
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.e(effectScope, "$this$DisposableEffect");
                appLogger.info("MapPickerScreen", "MapPickerScreen ENTERED (DisposableEffect start)");
                // The returned MapPickerDisposable gets the same logger, and it is the result the
                // effect disposes when it leaves composition.
                return new MapPickerDisposable(appLogger);
            case 1:
                WebView it = (WebView) obj;
                Intrinsics.e(it, "it");
                appLogger.warn("MapPickerScreen", "\ufe0f AndroidView ONRELEASE called - WebView being released!");
                return Unit.a;
            default:
                WebView webView = (WebView) obj;
                Intrinsics.e(webView, "webView");
                // The WebView appears in the message through its toString on every update.
                appLogger.debug("MapPickerScreen", "AndroidView UPDATE called, webView=" + webView);
                return Unit.a;
        }
    }
}
