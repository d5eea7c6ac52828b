/*
 * Opens waybills from the Home list in a signed-in app and drives each action on the detail
 * screen, checking both the screen and the FreightServer's stored waybill afterwards. open scrolls
 * the Home list to a card by order number, taps it and waits until the view model holds that
 * detail and has stopped loading. press scrolls an action into view before tapping it; shows waits
 * a snackbar message out and then waits for texts of the reloaded detail. Assertions read the
 * server's Waybill objects directly, so the tests check the same objects the server answers from.
 */
package com.sysavio.freightadmin

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sysavio.freightadmin.AppHarness.runSignedIn
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.FreightServer

/** Taps waybill [id]'s card on Home and waits for its detail. */
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.open(server: FreightServer, activity: MainActivity, id: Int): FreightServer.Waybill {
    // first throws when no seeded waybill has this id.
    val w = server.waybills.first { it.id == id }
    // The card may be off screen, so the scrollable list is scrolled until a node with the order
    // number exists before it is tapped.
    onNode(hasScrollAction()).performScrollToNode(hasText(w.orderNo))
    onNodeWithText(w.orderNo).performClick()
    // Requiring both the id and a finished load keeps the helper from returning while an earlier
    // detail or a reload is still in progress.
    waitFor { activity.viewModel.waybillDetail.value?.id == id && !activity.viewModel.getLoading() }
    waitForText("运单详情")
    return w
}

/** The waybill detail from a Home card, its review and posting actions, OCR, distance, share card, edit. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WaybillDetailTest {
    /**
     * Actions sit further down the scrollable detail, so each is scrolled into view before the
     * tap.
     */
    private fun ComposeUiTest.press(label: String) = onNodeWithText(label).performScrollTo().performClick()

    /** Waits for the snackbar's [message] to show and go, then for the reloaded detail to show [shown]. */
    private fun ComposeUiTest.shows(message: String, vararg shown: String) {
        waitForText(message)
        // Advancing the test clock 5000 ms lets the snackbar time out, so the texts waited for
        // next cannot be matched by the message itself.
        mainClock.advanceTimeBy(5_000)
        waitFor { onAllNodes(hasText(message)).fetchSemanticsNodes().isEmpty() }
        shown.forEach { waitForText(it) }
    }

    @Test
    fun cardOpensItsDetailWithTheServersData() = runSignedIn { server, activity ->
        val w = open(server, activity, 2)
        listOf(w.orderNo, "招募中", w.loadAddress, w.unloadAddress, "5400.00 元", "接单情况 (1)", "李强 · 晋B23456").forEach { waitForText(it) }
        press("操作日志 (1)")
        waitForText("发布运单")
    }

    @Test
    fun reviewApprovesRejectsAndUnsettles() = runSignedIn { server, activity ->
        val w = open(server, activity, 5)
        waitForText("磅单数据")
        press("审核通过（结算）")
        shows("审核通过，已结算", "已结算", "反结算")
        // Settling sets settledAt on the server's waybill, and unsettling clears it again.
        assertNotNull(w.settledAt)
        press("反结算")
        shows("已反结算", "待审核")
        assertNull(w.settledAt)
        press("驳回")
        waitForText("驳回运单")
        // With no reason typed, 确认驳回 is disabled, so this click must leave the dialog open.
        onNodeWithText("确认驳回").assertIsNotEnabled().performClick()
        onNode(hasSetTextAction()).performTextInput("磅单不清")
        onNodeWithText("确认驳回").performClick()
        // After rejection the waybill goes back to 运输中 and the typed reason is stored.
        shows("已驳回", "运输中")
        assertEquals("磅单不清", w.rejectReason)
    }

    @Test
    fun postingActionsCloseCancelAndDelete() = runSignedIn { server, activity ->
        val open = open(server, activity, 2)
        press("结束接单")
        shows("已结束接单", "已结束")
        assertEquals("closed", open.status)
        onNodeWithContentDescription("返回").performClick()
        val moving = open(server, activity, 3)
        press("取消接单")
        shows("已取消接单", "待接单")
        assertNull(moving.driver)
        // Deleting removes the waybill from the server list and returns to the Home list, shown by
        // 最近运单.
        onNodeWithContentDescription("删除运单").performClick()
        waitForText("确定删除运单", substring = true)
        onNodeWithText("删除").performClick()
        waitForText("运单已删除")
        waitForText("最近运单")
        assertNull(server.waybills.firstOrNull { it.id == 3 })
    }

    @Test
    fun ocrReviewShowsTheResult() = runSignedIn { server, activity ->
        server.waybills.first { it.id == 5 }.ocrResultJson = "{"
        open(server, activity, 5)
        waitForText("OCR 结果解析失败")
        press("执行 OCR 审核")
        shows("OCR 审核完成", "OCR 识别结果", "自动通过", "32.30 吨")
    }

    @Test
    fun refusedActionShowsTheServersMessageAndKeepsTheDetail() = runSignedIn { server, activity ->
        val w = open(server, activity, 1)
        // Clearing the load latitude makes the server refuse the distance; the detail stays at 待接单
        // and no distance is stored.
        w.loadLat = null
        onNodeWithContentDescription("刷新距离").performClick()
        shows("缺少装卸货坐标", "待接单")
        assertNull(w.billingDistanceKm)
    }

    @Test
    fun distanceAndShareCard() = runSignedIn { server, activity ->
        val w = open(server, activity, 5)
        onNodeWithContentDescription("刷新距离").performClick()
        shows("距离已刷新", "计费距离")
        // The shown distance must equal the value the server stored, followed by km.
        waitForText("${w.billingDistanceKm} km")
        onNodeWithContentDescription("生成分享卡片").performClick()
        waitForText("分享卡片已生成")
        assertNotNull(w.shareCardUrl)
    }

    @Test
    fun editSavesAChangedField() = runSignedIn { server, activity ->
        val w = open(server, activity, 1)
        press("编辑运单")
        waitForText("运单号: ${w.orderNo}")
        onNode(hasSetTextAction() and hasText("卸货地址")).performTextReplacement("保定电厂")
        // substring matching finds the save button even if its label holds more than 保存.
        onNodeWithText("保存", substring = true).performScrollTo().performClick()
        shows("运单已更新", "运单详情", "保定电厂")
        assertEquals("保定电厂", w.unloadAddress)
    }
}
