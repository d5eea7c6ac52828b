/*
 * Pushes a coordinate pair into the WebView page by calling its setUserLocation script function,
 * wrapped as a Runnable so the call can be posted for later execution. kind only picks the tag
 * handed to JsResultLogger for the script result; all three branches otherwise build the same
 * script.
 */
package app.ui.screens2;

import android.webkit.WebView;

import app.logging.AppLogger;

import kotlin.Pair;

public final class UserLocationPusher implements Runnable {
    public final int kind;
    public final WebView webView;
    public final Pair location;
    public final AppLogger logger;

    public UserLocationPusher(WebView webView, Pair location, AppLogger logger, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.location = location;
        this.logger = logger;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                WebView webView = this.webView;
                Pair gcj = this.location;
                AppLogger logger = this.logger;
                // The pair's parts are joined through their toString forms, so Pair(31.2, 121.5)
                // yields setUserLocation(31.2, 121.5). Any kind other than 0 or 1 falls to the
                // default branch.
                webView.evaluateJavascript("setUserLocation(" + gcj.getFirst() + ", " + gcj.getSecond() + ")", new JsResultLogger(logger, 0));
                break;
            }
            case 1:
            {
                WebView webView = this.webView;
                Pair gcj = this.location;
                AppLogger logger = this.logger;
                webView.evaluateJavascript("setUserLocation(" + gcj.getFirst() + ", " + gcj.getSecond() + ")", new JsResultLogger(logger, 1));
                break;
            }
            default:
            {
                WebView webView = this.webView;
                Pair gcj = this.location;
                AppLogger logger = this.logger;
                webView.evaluateJavascript("setUserLocation(" + gcj.getFirst() + ", " + gcj.getSecond() + ")", new JsResultLogger(logger, 2));
                break;
            }
        }
    }
}
