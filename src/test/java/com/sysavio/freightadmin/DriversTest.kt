/*
 * Drives the driver screens through the UI against FreightServer: the status tabs, a driver's
 * detail with that driver's waybills, approve and reject, disable and enable, password reset and a
 * driver removed on the server alone. Tabs are matched by their Tab role as well as their text, so
 * that a tab is clicked and never another node with the same words. After each action the test
 * checks both the list on screen and the status or password hash that the server stored for the
 * driver.
 */
package com.sysavio.freightadmin

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import com.sysavio.freightadmin.AppHarness.waitForNoText
import com.sysavio.freightadmin.AppHarness.withServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.FreightServer

/** Driver management, the driver detail and the drivers' actions, from the start. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DriversTest {
    /**
     * The 已禁用 text is awaited as a sign that the tab row has been drawn before a tab is chosen.
     */
    private fun ComposeUiTest.openDrivers(tab: String = "正常") {
        waitForText("司机管理")
        onNodeWithText("司机管理").performClick()
        waitForText("已禁用")
        tab(tab)
    }

    private fun ComposeUiTest.tab(name: String) =
        onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()

    /**
     * first throws when no driver has the name, so asking about a removed driver fails the test.
     */
    private fun FreightServer.status(name: String) = drivers.first { it.name == name }.status

    @Test
    fun statusTabsListTheDriversOfTheirStatus() = AppHarness.run(signedIn = true) {
        openDrivers()
        // The 正常 tab holds 张伟 and 李强, while 赵军 is disabled and 王磊 pending, and each tab hides the
        // other tabs' drivers.
        waitForText("张伟"); waitForText("李强")
        tab("已禁用")
        waitForText("赵军"); waitForNoText("张伟")
        tab("待审核")
        waitForText("王磊"); waitForNoText("赵军")
        onNodeWithContentDescription("返回").performClick()
        waitForNoText("王磊")
    }

    @Test
    fun aCardOpensTheDetailWithTheDriversOrders() = withServer { _, server ->
        openDrivers()
        waitForText("张伟")
        onNodeWithText("张伟").performClick()
        waitForText("司机详情")
        waitForText("LIC001")
        server.waybills.filter { it.driver?.name == "张伟" }.forEach { waitForText(it.orderNo, substring = true) }
        onNodeWithContentDescription("返回").performClick()
        waitForText("李强")
    }

    /**
     * The seed adds a second pending driver, 孙涛, with a matching account before the server starts,
     * so one pending driver can be approved from the list and the other rejected from the detail.
     */
    @Test
    fun approveAndRejectChangeTheStatusOnTheServerAndInTheList() = withServer(seed = {
        drivers += FreightServer.Driver(5, 15, "孙涛", "13800000005", "晋E56789", "LIC005", "pending", "suntao", "2026-01-01 08:00:00", null)
        accounts += FreightServer.Account("suntao", FreightServer.sha256("driver123"), "driver", "孙涛", "pending")
    }) { _, server ->
        openDrivers("待审核")
        waitForText("王磊")
        // With 王磊 listed before the seeded 孙涛, index 0 approves 王磊, who then leaves the pending
        // tab.
        onAllNodesWithText("通过")[0].performClick()
        waitForText("已通过")
        waitForNoText("王磊")
        assertEquals("active", server.status("王磊"))
        // From the detail (which goes on showing the status it opened with).
        onNodeWithText("孙涛").performClick()
        waitForText("司机详情")
        // The button acts on the server, but the screen does not change, so the server's record is
        // polled.
        onNodeWithText("驳回").performClick()
        waitFor { server.status("孙涛") == "disabled" }
        onNodeWithContentDescription("返回").performClick()
        // The pending tab is now empty and the disabled tab shows the rejected driver, so
        // rejection stores the status disabled.
        tab("待审核")
        waitForText("暂无司机")
        tab("已禁用")
        waitForText("孙涛")
    }

    @Test
    fun disableThenEnableFromTheCardAndFromTheDetail() = withServer { _, server ->
        openDrivers()
        waitForText("张伟")
        // On the 正常 tab index 0 is 张伟's card, and disabling takes it off the tab at once.
        onAllNodesWithText("禁用")[0].performClick()
        waitForNoText("张伟")
        assertEquals("disabled", server.status("张伟"))
        tab("已禁用")
        waitForText("张伟")
        onAllNodesWithText("启用")[0].performClick()
        waitForNoText("张伟")
        assertEquals("active", server.status("张伟"))
        // The detail: disable, then reopen it from the disabled tab and enable.
        tab("正常")
        waitForText("张伟")
        onNodeWithText("张伟").performClick()
        waitForText("司机详情")
        onNodeWithText("禁用").performClick()
        waitFor { server.status("张伟") == "disabled" }
        onNodeWithContentDescription("返回").performClick()
        tab("已禁用")
        waitForText("张伟")
        // Reopened from the disabled tab, the detail opens with the disabled status, so its button
        // now reads 启用.
        onNodeWithText("张伟").performClick()
        waitForText("司机详情")
        onNodeWithText("启用").performClick()
        waitFor { server.status("张伟") == "active" }
    }

    @Test
    fun resetPasswordSendsTheNewPasswordOfFourCharactersOrMore() = withServer { _, server ->
        openDrivers()
        waitForText("张伟")
        onAllNodesWithText("重置密码")[0].performClick()
        waitForText("新密码（至少4位）")
        // Three characters are below the four-character minimum, so 确认 stays disabled and the
        // click must send nothing; the request count at the end proves it.
        onNode(hasSetTextAction()).performTextInput("abc")
        waitForText("abc")
        onNodeWithText("确认").assertIsNotEnabled().performClick()
        // performTextInput appends to the field, making the password abcd.
        onNode(hasSetTextAction()).performTextInput("d")
        onNodeWithText("确认").performClick()
        val account = server.accounts.first { it.username == "zhangwei" }
        // The server keeps a SHA-256 hash, so the new password is checked by hashing abcd the same
        // way.
        waitFor { account.passwordHash == FreightServer.sha256("abcd") }
        waitForText("密码已重置")
        assertEquals(1, server.requests.count { it.endsWith("/reset-password") })
    }

    @Test
    fun aDriverTheServerNoLongerHasGivesTheFailureMessages() = withServer { _, server ->
        openDrivers()
        waitForText("李强")
        // The driver is removed on the server alone, so the app still lists him and the next
        // action on him fails.
        synchronized(server) { server.drivers.removeIf { it.name == "李强" } }
        // Index 1 is 李强's 禁用 button, the one after 张伟's.
        onAllNodesWithText("禁用")[1].performClick()
        waitForText("操作失败：", substring = true)
        onNodeWithText("李强").performClick()
        waitForText("加载详情失败：", substring = true)
        // A failed detail load leaves the app on the driver list instead of opening the detail.
        onNodeWithText("司机管理").assertExists()
    }
}
