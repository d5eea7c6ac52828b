package com.sysavio.freightadmin

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.FreightServer

/**
 * The app as a user starts it: the stand-in server on loopback, the app's own server-address setting
 * pointed at it, the saved sign-in cleared (or kept), MainActivity launched under Robolectric as a
 * launcher would, and what the activity set shown in a desktop Compose scene.
 */
@OptIn(ExperimentalTestApi::class)
object AppHarness {
    /** Starts the server, sets the app up against it and runs [block] on the activity's screen. */
    fun run(signedIn: Boolean = false, block: ComposeUiTest.(MainActivity) -> Unit) =
        withServer(signedIn) { activity, _ -> block(activity) }

    /** [run] with the stand-in server in the test's hands: [seed] changes its data before the start, [block] sees it. */
    fun withServer(signedIn: Boolean = true, seed: FreightServer.() -> Unit = {}, block: ComposeUiTest.(MainActivity, FreightServer) -> Unit) {
        FreightServer().apply(seed).start().use { server ->
            val store = app.auth.ApiClient(RuntimeEnvironment.getApplication())
            runBlocking {
                store.clearCredentials()
                store.setServerAddress(server.url)
                if (signedIn) store.saveCredentials(server.adminUser, "admin123", "admin", "管理员")
            }
            val activity = launch()
            // A phone's screen: 360 x 740 dp at density 2.
            runSkikoComposeUiTest(Size(720f, 1480f), Density(2f)) {
                setContent { ActivityContent.of(activity)() }
                block(activity, server)
            }
        }
    }

    /** Signed in, once the first list has loaded. */
    fun runSignedIn(seed: FreightServer.() -> Unit = {}, block: ComposeUiTest.(FreightServer, MainActivity) -> Unit) =
        withServer(seed = seed) { activity, server ->
            waitFor { !activity.viewModel.getLoading() && activity.viewModel.waybills.value.isNotEmpty() }
            block(server, activity)
        }

    /** MainActivity started the way a launcher starts it. */
    fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Waits until [condition] holds, serving meanwhile the main looper (Dispatchers.Main, which the jobs
     * use) and the composition (state written on other threads, then the frames); the screen is up to
     * date when it returns.
     */
    fun ComposeUiTest.waitFor(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            val holds = condition()
            shadowOf(Looper.getMainLooper()).idle()
            Snapshot.sendApplyNotifications()
            waitForIdle()
            if (holds) return
            check(System.currentTimeMillis() < end) { "timed out; the screen shows ${onRoot().printToString()}" }
            Thread.sleep(20)
        }
    }

    /** Waits until a node shows [text] (all of it, or a part with [substring]). */
    fun ComposeUiTest.waitForText(text: String, substring: Boolean = false) =
        waitFor { onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty() }

    /** Waits until nothing shows [text]. */
    fun ComposeUiTest.waitForNoText(text: String) = waitFor { onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** Types the account into the login screen's fields and presses its button. */
    fun ComposeUiTest.signIn(username: String, password: String) {
        waitForText("管理员登录")
        if (username.isNotEmpty()) onNodeWithText("账号").performTextInput(username)
        if (password.isNotEmpty()) onNodeWithText("密码").performTextInput(password)
        onNodeWithText("登 录").performClick()
    }
}
