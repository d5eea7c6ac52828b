/*
 * Checks the snackbar-then-toast message flow and the settings screen's actions in a running
 * MainActivity. Tests start through AppHarness.run, either signed out or with saved credentials,
 * and reach settings through the home screen's 设置 button. seen waits out each snackbar message, so
 * a repeat of the same text can be told apart from the first. The server-address tests start a
 * second FreightServer, save its URL from settings or from the login screen, and then read that
 * server's request log to see the app's next requests arrive there.
 */
package com.sysavio.freightadmin

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.waybill.AdminScreen
import com.sysavio.freightadmin.AppHarness.signIn
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.FreightServer

/** Waits for [text] (a message in the snackbar), then lets the snackbar's time pass until it is gone. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.seen(text: String) {
    waitForText(text)
    // Moves the Compose test clock forward 5000 ms so the snackbar can time out without real
    // waiting; the waitFor then confirms that no node still carries the text.
    mainClock.advanceTimeBy(5_000)
    waitFor { onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }
}

/** Messages, and the settings screen (log out, password, server address, debug logs). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun ComposeUiTest.openSettings(then: String) {
        // The home tab label shows that sign-in has finished and the bar holding 设置 is on screen.
        waitForText(AdminScreen.Home.label)
        onNodeWithContentDescription("设置").performClick()
        waitForText(then)
    }

    @Test
    fun aMessageShowsInTheSnackbarThenAsAToastAndIsCleared() = AppHarness.run { activity ->
        signIn("admin", "wrong")
        seen("账号或密码错误")
        // The message must reach a toast and then be cleared to null in the view model.
        waitFor { ShadowToast.getTextOfLatestToast() == "账号或密码错误" && activity.viewModel.message.value == null }
        // The same message again shows again.
        onNodeWithText("登 录").performClick()
        seen("账号或密码错误")
        // A toast count of 2 shows that the second, identical message was not dropped.
        waitFor { ShadowToast.shownToastCount() == 2 && activity.viewModel.message.value == null }
    }

    @Test
    fun passwordChangeChecksTheOldOneThenSigningInTakesTheNewOneAfterLogout() = AppHarness.run(signedIn = true) { activity ->
        openSettings("修改密码")
        fun change(old: String, new: String, confirm: String = new) {
            onNodeWithText("修改密码").performClick()
            waitForText("当前密码")
            onNodeWithText("当前密码").performTextInput(old)
            onNodeWithText("新密码").performTextInput(new)
            onNodeWithText("确认新密码").performTextInput(confirm)
            waitFor { true }
        }
        // The mismatched confirmation is tried first: it shows its error and keeps 确认 disabled,
        // without any request.
        change("bad123", "new123", "new124")
        waitForText("两次密码不一致")
        onNodeWithText("确认").assertIsNotEnabled()
        onNodeWithText("确认新密码").performTextClearance()
        onNodeWithText("确认新密码").performTextInput("new123")
        // With matching new passwords but the wrong current one, the server answers 原密码错误.
        onNodeWithText("确认").performClick()
        seen("原密码错误")
        change("admin123", "new123")
        onNodeWithText("确认").performClick()
        seen("密码修改成功")
        // The saved sign-in follows, so the silent re-login at the next start takes the new password.
        assertEquals("new123", runBlocking { activity.viewModel.apiClient.readCredentials().second })
        onNodeWithText("退出登录").performClick()
        onNodeWithText("退出").performClick()
        // The old password now fails after logout, which shows the change reached the server.
        signIn("admin", "admin123")
        seen("账号或密码错误")
        // Both fields are cleared first, since signIn types into them and typed input is appended
        // to existing text.
        onNodeWithText("密码").performTextClearance()
        onNodeWithText("账号").performTextClearance()
        signIn("admin", "new123")
        AdminScreen.entries.forEach { waitForText(it.label) }
    }

    /** Types a second server's address into the open server field and saves it. */
    private fun ComposeUiTest.saveAddress(second: FreightServer) {
        onNodeWithText("服务器地址").performTextClearance()
        onNodeWithText("服务器地址").performTextInput(second.url + "/")
        onNodeWithText("保存地址").performScrollTo().performClick()
        seen("服务器地址已更新")
    }

    @Test
    fun aCustomServerAddressFromTheSettingsTakesTheRequests() = AppHarness.run(signedIn = true) {
        // use closes the second server when the block ends, including when an assertion fails.
        FreightServer().start().use { second ->
            openSettings("保存地址")
            saveAddress(second)
            onNodeWithContentDescription("返回").performClick()
            // entries[2] is the third tab; loading its list issues a GET for waybills, which must
            // now reach the second server.
            onNodeWithText(AdminScreen.entries[2].label).performClick()
            waitFor { second.requests.any { it.startsWith("GET /freight/admin/api/waybills") } }
        }
    }

    @Test
    fun aCustomServerAddressFromTheLoginScreenTakesTheSignIn() = AppHarness.run {
        FreightServer().start().use { second ->
            waitForText("服务器设置")
            onNodeWithText("服务器设置").performClick()
            saveAddress(second)
            // The same notice again shows again.
            saveAddress(second)
            signIn("admin", "admin123")
            waitForText(AdminScreen.Home.label)
            // The sign-in reached the second server through its auto-login path.
            waitFor { "POST /freight/admin/api/auto-login" in second.requests }
        }
    }

    @Test
    fun theLogsScreenListsFiltersUploadsAndClearsWhatTheAppLogged() = AppHarness.run(signedIn = true) {
        openSettings("查看调试日志")
        onNodeWithText("查看调试日志").performClick()
        // The screen lists lines the app logged during this run, such as the silent re-login
        // attempt.
        waitForText("尝试静默重登录", substring = true)
        onNodeWithText("调试").performClick()
        // Tapping 调试 filters the list, hiding the re-login line while DEBUG Network lines remain.
        waitFor { onAllNodes(hasText("尝试静默重登录", substring = true)).fetchSemanticsNodes().isEmpty() }
        waitForText(" DEBUG Network: ", substring = true)
        onNodeWithText("上传日志").performClick()
        // Upload number 1 comes from the fresh server's first upload.
        seen("日志上传成功，编号：1")
        onNodeWithContentDescription("清空日志").performClick()
        waitForText("暂无日志记录")
    }
}
