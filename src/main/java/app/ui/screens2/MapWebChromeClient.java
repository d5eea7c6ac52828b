/*
 * Chrome client for the map picker's WebView that forwards page console output and page titles to
 * the app logger.
 */
package app.ui.screens2;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.logging.AppLogger;

public final class MapWebChromeClient extends WebChromeClient {
    public final AppLogger logger;

    public MapWebChromeClient(AppLogger appLogger) {
        this.logger = appLogger;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
        String message = consoleMessage.message();
        String sourceId = consoleMessage.sourceId();
        int lineNumber = consoleMessage.lineNumber();
        // Each console message is formatted as [LEVEL] message (source:line). Returning true marks
        // the message as handled by this client.
        String line = "[" + level + "] " + message + " (" + sourceId + ":" + lineNumber + ")";
        this.logger.info("WebViewConsole", line);
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        // The base behaviour runs before the title is logged.
        super.onReceivedTitle(webView, str);
        this.logger.info("MapPicker:createMapWebView", "Page title: " + str);
    }
}
