/*
 * Page-loading client for the map picker's WebView that logs when a page finishes and when loading
 * fails.
 */
package app.ui.screens2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.logging.AppLogger;

public final class MapWebViewClient extends WebViewClient {
    public final AppLogger logger;

    public MapWebViewClient(AppLogger appLogger) {
        this.logger = appLogger;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.logger.info("MapPicker:createMapWebView", "onPageFinished url=" + str);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // Errors are only logged with their code, description and failing URL. The base handler is
        // not called and nothing is retried.
        this.logger.error("MapPicker:createMapWebView", "onReceivedError code=" + i + " desc=" + str + " failingUrl=" + str2);
    }
}
