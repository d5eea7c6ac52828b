/*
 * Exercises the consignor screen through the UI against FreightServer, each test signed in with
 * saved credentials and opening the screen from the top bar's overflow menu. The server starts
 * with three consignors, one of them inactive, so the count text starts at 3. Each test checks
 * both what the list shows and, through the server's consignors list, what the server stored.
 * Dialog buttons are matched only inside the dialog.
 */
package com.sysavio.freightadmin

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.sysavio.freightadmin.AppHarness.waitForText
import com.sysavio.freightadmin.AppHarness.waitForNoText
import com.sysavio.freightadmin.AppHarness.withServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Consignor management from the top bar's menu: list, add, edit, delete. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ConsignorsTest {
    /**
     * Waiting for 司机管理 first makes sure the signed-in home screen is up before the menu opens; the
     * final wait for the count text means the list has loaded.
     */
    private fun ComposeUiTest.openConsignors() {
        waitForText("司机管理")
        onNodeWithContentDescription("更多").performClick()
        waitForText("委托方管理")
        onNodeWithText("委托方管理").performClick()
        waitForText("共 3 个委托方")
    }

    /**
     * Limits the match to nodes under a dialog, so a node with the same text elsewhere on the
     * screen beneath is never picked.
     */
    private fun ComposeUiTest.dialogButton(text: String) = onNode(hasText(text) and hasAnyAncestor(isDialog()))

    @Test
    fun theScreenListsTheServersConsignors() = AppHarness.run(signedIn = true) {
        openConsignors()
        listOf("华东能源", "北方建材", "远通物流", "已停用").forEach { waitForText(it) }
        onNodeWithContentDescription("返回").performClick()
        waitForNoText("远通物流")
    }

    @Test
    fun addingOneNeedsANameAndAddsItToTheServerAndTheList() = withServer { _, server ->
        openConsignors()
        onNodeWithContentDescription("添加").performClick()
        waitForText("添加委托方")
        // An empty name leaves the button disabled and the click must do nothing; a name of only
        // two spaces is refused the same way.
        dialogButton("添加").assertIsNotEnabled().performClick()
        onNode(hasSetTextAction()).performTextInput("  ")
        dialogButton("添加").assertIsNotEnabled()
        // A name the server has already: its message, and the list stays.
        onNode(hasSetTextAction()).performTextInput("华东能源")
        // The field now holds the earlier spaces plus the name, and the server still reports the
        // consignor as existing.
        dialogButton("添加").performClick()
        waitForText("委托方已存在")
        waitForText("共 3 个委托方")
        onNodeWithContentDescription("添加").performClick()
        onNode(hasSetTextAction()).performTextInput("中原煤业")
        dialogButton("添加").performClick()
        waitForText("共 4 个委托方")
        waitForText("中原煤业")
        // A newly added consignor is stored active, with isActive 1.
        assertEquals(1, server.consignors.single { it.name == "中原煤业" }.isActive)
    }

    @Test
    fun renamingOneKeepsItsActiveFlag() = withServer { _, server ->
        openConsignors()
        // Index 2 is the third row, 远通物流, the inactive one, since the list keeps the server's
        // order.
        onAllNodesWithContentDescription("编辑")[2].performClick()
        waitForText("编辑委托方")
        // An emptied field disables 保存, just as an empty name disables 添加.
        onNode(hasSetTextAction()).performTextClearance()
        dialogButton("保存").assertIsNotEnabled()
        onNode(hasSetTextAction()).performTextInput("远通运输")
        dialogButton("保存").performClick()
        waitForText("远通运输")
        waitForNoText("远通物流")
        // The edit dialog changes the name alone; the active flag goes back as it was.
        assertEquals(0, server.consignors.single { it.name == "远通运输" }.isActive)
        waitForText("已停用")
    }

    @Test
    fun deletingOneRemovesItFromTheServerAndTheList() = withServer { _, server ->
        openConsignors()
        // Index 1 is 北方建材, the second of the three rows.
        onAllNodesWithContentDescription("删除")[1].performClick()
        waitForText("删除委托方")
        dialogButton("删除").performClick()
        waitForText("共 2 个委托方")
        waitForNoText("北方建材")
        // The remaining order matches the list's, with only the deleted entry gone.
        assertEquals(listOf("华东能源", "远通物流"), server.consignors.map { it.name })
    }
}
