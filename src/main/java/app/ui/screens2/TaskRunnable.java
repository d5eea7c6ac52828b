/*
 * Runnable whose mode picks one of four tasks, with the three object slots cast to a different
 * type in each mode. The tasks are: a map bridge log and auto-location trigger, delivery of a
 * response or a cancellation to a k3.h callback, delivery of a stored failure to that callback,
 * and setup of a font loader on a given thread pool. The slot types must match the mode chosen at
 * construction, or the casts in run fail with ClassCastException.
 */
package app.ui.screens2;

import android.content.Context;
import android.webkit.WebView;
import app.logging.AppLogger;
import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object callback;
    public final Object executor;

    public TaskRunnable(Object mapPickerBridge_onMapReadyExecutor, Object webView, Object runnable, int mode) {
        this.mode = mode;
        this.target = mapPickerBridge_onMapReadyExecutor;
        this.callback = webView;
        this.executor = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AppLogger appLogger = (AppLogger) this.target;
                v2.k_2.e(appLogger, "$logger");
                MapPickerBridge bridge = (MapPickerBridge) this.callback;
                v2.k_2.e(bridge, "this$0");
                WebView webView = (WebView) this.executor;
                v2.k_2.e(webView, "$webView");
                String str = "Triggering auto-location after onMapReady";
                appLogger.info("MapPicker:Bridge:onMapReady", str);
                MapPickerScreenKt.triggerAutoLocation(bridge.context, webView);
                return;
            case 1:
                k3.o_2 loaderAsyncTaskCall = (k3.o_2) ((A.Z0_2) this.target).i;
                k3.h callback = (k3.h) this.callback;
                k3.T_2 response = (k3.T_2) this.executor;
                // When loaderAsyncTaskCall.h.u() is true, the stored response is dropped and the
                // callback gets an IOException with message Canceled through o instead of a.
                if (loaderAsyncTaskCall.h.u()) {
                    callback.o(loaderAsyncTaskCall, new IOException("Canceled"));
                    return;
                } else {
                    callback.a(loaderAsyncTaskCall, response);
                    return;
                }
            // Mode 2 passes the throwable held in the third slot straight to the callback's o
            // method.
            case 2:
                k3.o_2 call2 = (k3.o_2) ((A.Z0_2) this.target).i;
                ((k3.h) this.callback).o(call2, (Throwable) this.executor);
                return;
            default:
                k.h lazyPrefetchState = (k.h) this.target;
                V2.a_2 listenableFutureHelper = (V2.a_2) this.callback;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                lazyPrefetchState.getClass();
                try {
                    o1.s_2 compatConfigCreate = X1.b_2.t((Context) lazyPrefetchState.h);
                    // A null configuration throws here, inside the try, so it ends in the catch
                    // like any other failure.
                    if (compatConfigCreate == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    o1.r_2 loader = (o1.r_2) compatConfigCreate.a;
                    // The executor is stored under the loader's lock object j, before e is called
                    // with an o1.m_2 that wraps the same helper and executor.
                    synchronized (loader.j) {
                        loader.l_3 = threadPoolExecutor;
                    }
                    compatConfigCreate.a.e(new o1.m_2(listenableFutureHelper, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    listenableFutureHelper.I(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
