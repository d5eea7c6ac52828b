// Stand-in for androidx.activity.compose's setContent, whose AAR no reachable registry serves. The
// activity's content is kept here, to run in a desktop Compose scene (a test's runComposeUiTest or
// an ImageComposeScene) with the activity as LocalContext.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ActivityContent.set(this, content)
}

/** The content that each activity set, for the host that shows it. */
object ActivityContent {
    private val contents = WeakHashMap<Activity, @Composable () -> Unit>()

    internal fun set(activity: Activity, content: @Composable () -> Unit) {
        contents[activity] = content
    }

    /**
     * [activity]'s content, with the activity as LocalContext. The scene's thread stands for Android's
     * UI thread, where the code's effects make toasts: it gets a Looper, which a Toast asks of its thread.
     */
    fun of(activity: Activity): @Composable () -> Unit {
        val content = checkNotNull(contents[activity]) { "$activity set no content" }
        return {
            if (Looper.myLooper() == null) Looper.prepare()
            CompositionLocalProvider(LocalContext provides activity) { content() }
        }
    }
}
