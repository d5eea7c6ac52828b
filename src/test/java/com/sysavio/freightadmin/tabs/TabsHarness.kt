package com.sysavio.freightadmin.tabs

import androidx.activity.compose.ActivityContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import com.sysavio.freightadmin.AppHarness
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import standin.FreightServer

/**
 * AppHarness.run(signedIn = true) with the stand-in server in the test's hands: [seed] changes its data
 * before the app starts, [block] sees it; the phone's screen as AppHarness has it.
 */
@OptIn(ExperimentalTestApi::class)
fun runSignedIn(seed: FreightServer.() -> Unit = {}, block: ComposeUiTest.(FreightServer, MainActivity) -> Unit) =
    FreightServer().apply(seed).start().use { server ->
        val store = app.auth.ApiClient(RuntimeEnvironment.getApplication())
        runBlocking {
            store.clearCredentials()
            store.setServerAddress(server.url)
            store.saveCredentials(server.adminUser, "admin123", "admin", "管理员")
        }
        val activity = AppHarness.launch()
        runSkikoComposeUiTest(Size(720f, 1480f), Density(2f)) {
            setContent { ActivityContent.of(activity)() }
            waitFor { !activity.viewModel.getLoading() && activity.viewModel.waybills.value.isNotEmpty() }
            block(server, activity)
        }
    }

/** Taps the bottom bar's tab with this label (the first node with the text is the tab). */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openTab(label: String) {
    onAllNodesWithText(label)[0].performClick()
}
