/*
 * Logs the string a WebView hands back from evaluateJavascript for the map picker. One kind
 * number, fixed at construction, picks both the tag and the message wording: kind 1 gets the
 * fallback tag and a "Fallback" prefix, kind 2 the single-location tag, and kind 0 or any other
 * value the auto-location tag.
 */
package app.ui.screens2;

import android.webkit.ValueCallback;

import app.logging.AppLogger;

import v2.Intrinsics;

public final class JsResultLogger implements ValueCallback {
    public final int kind;
    public final AppLogger logger;
    public final String tag;

    public JsResultLogger(AppLogger appLogger, int i) {
        this.kind = i;
        this.logger = appLogger;
        // Kinds 0 and 2 differ only in tag, because onReceiveValue writes the same message text
        // for both; negatives and values above 2 behave like 0.
        switch (i) {
            case 1:
                this.tag = "MapPicker:FallbackToLastKnown";
                break;
            case 2:
                this.tag = "MapPicker:requestSingleLocation";
                break;
            default:
                this.tag = "MapPicker:triggerAutoLocation";
                break;
        }
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The callback value is cast to String, and a null result is concatenated as the text
        // "null".
        String result = (String) obj;
        switch (this.kind) {
            case 0: {
                AppLogger logger = this.logger;
                Intrinsics.e(logger, "$logger");
                String tag = this.tag;
                Intrinsics.e(tag, "$tag");
                logger.info(tag, "evaluateJavascript result=" + result);
                return;
            }
            case 1: {
                AppLogger logger = this.logger;
                Intrinsics.e(logger, "$logger");
                String tag = this.tag;
                Intrinsics.e(tag, "$tag");
                logger.info(tag, "Fallback evaluateJavascript result=" + result);
                return;
            }
            default: {
                AppLogger logger = this.logger;
                Intrinsics.e(logger, "$logger");
                String tag = this.tag;
                Intrinsics.e(tag, "$tag");
                logger.info(tag, "evaluateJavascript result=" + result);
                return;
            }
        }
    }
}
