// Stand-in for Android Compose's AndroidView, which the desktop artifacts lack: it creates the view
// through the factory with LocalContext, adds it to the activity's views, runs update on each
// composition and onRelease when it leaves. A desktop scene can't draw an Android view, so the
// space it takes stays empty. The desktop scene composes on its own thread (AWT's), which gets a
// Looper from ActivityContent.of, as an Android view (a WebView) asks of the thread that makes it; the activity's
// views are touched on the main thread, as Android asks; onRelease runs on the thread that made the
// view, once it is out of the activity.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.awt.EventQueue
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) {
        onMainThread {
            (context as? Activity)?.addContentView(
                view,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
        }
        // Taken out of the activity on the main thread, then released on the thread that made it (a
        // WebView's own methods ask for that one).
        val onViewThread = viewThread()
        onDispose {
            onMainThread {
                (view.parent as? ViewGroup)?.removeView(view)
                onViewThread { onRelease(view) }
            }
        }
    }
    SideEffect { update(view) }
    Box(modifier)
}

/** What runs an action on the calling thread: the scene's (AWT's) event thread, later; otherwise the main thread. */
private fun viewThread(): (() -> Unit) -> Unit =
    if (EventQueue.isDispatchThread()) { action -> EventQueue.invokeLater(action) } else { action -> onMainThread(action) }

private fun onMainThread(action: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
}
