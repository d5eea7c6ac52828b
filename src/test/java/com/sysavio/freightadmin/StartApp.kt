package com.sysavio.freightadmin

import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import app.waybill.AdminScreen
import com.sysavio.freightadmin.AppHarness.signIn
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import java.io.File
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): the stand-in server, the app pointed at it, MainActivity started as a
 * launcher would; writes the login screen to target/start-1-login.png, signs in as a user would and
 * writes the admin app to target/start-2-admin.png. Run by name only (not a *Test class):
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() = AppHarness.run { activity ->
        waitForText("管理员登录")
        screenshot("start-1-login.png")
        signIn("admin", "admin123")
        AdminScreen.entries.forEach { waitForText(it.label) }
        // The Home tab has loaded once its waybill list is there.
        waitFor { !activity.viewModel.getLoading() && activity.viewModel.waybills.value.isNotEmpty() }
        screenshot("start-2-admin.png")
    }

    private fun ComposeUiTest.screenshot(name: String) {
        val file = File("target", name)
        ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", file)
        println("StartApp: wrote ${file.absolutePath}")
    }
}
