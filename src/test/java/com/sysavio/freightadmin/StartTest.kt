/*
 * Starts MainActivity through AppHarness.run and checks the login screen and the outcome of each
 * sign-in by the text shown. With signedIn = true the app starts with stored credentials and
 * should reach all tabs without the login form.
 */
package com.sysavio.freightadmin

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import app.waybill.AdminScreen
import com.sysavio.freightadmin.AppHarness.signIn
import com.sysavio.freightadmin.AppHarness.waitForText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start from MainActivity, as a user sees it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun loginScreenShows() = AppHarness.run {
        waitForText("管理员登录")
        onNodeWithText("登 录").assertExists()
    }

    @Test
    fun signingInShowsTheAdminAppWithItsFourTabs() = AppHarness.run {
        signIn("admin", "admin123")
        AdminScreen.entries.forEach { waitForText(it.label) }
    }

    @Test
    fun wrongPasswordShowsItsMessage() = AppHarness.run {
        signIn("admin", "wrong")
        waitForText("账号或密码错误")
    }

    @Test
    fun emptyFieldShowsItsMessage() = AppHarness.run {
        // An empty password alone is enough for the empty-field message.
        signIn("admin", "")
        waitForText("请输入账号和密码")
    }

    @Test
    fun savedCredentialsSignInByThemselves() = AppHarness.run(signedIn = true) {
        // No signIn call here; the stored credentials must sign in by themselves.
        AdminScreen.entries.forEach { waitForText(it.label) }
    }
}
