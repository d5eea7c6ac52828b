package com.sysavio.freightadmin.tabs

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import java.time.LocalDate
import org.junit.Assert.assertEquals
import com.sysavio.freightadmin.AppHarness.runSignedIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.FreightServer

/** The Waybills tab's views and filters, and the paging of the waybill list. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WaybillsTabTest {
    @Test
    fun statusDatesAndSearchNarrowTheConsignorGroups() = runSignedIn { _, activity ->
        openTab("运单")
        waitForText("运单: 8")
        waitForText("华东能源")
        // The status tab reloads the groups with that status (GET waybills/by-consignor?status=).
        onNodeWithText("运输中").performScrollTo().performClick()
        waitForText("运单: 2")
        // The date range reaches the request: of the two in transit, one was created yesterday.
        onNodeWithContentDescription("日期筛选").performClick()
        onNodeWithText("开始日期").performTextInput(LocalDate.now().minusDays(1).toString())
        onNodeWithText("结束日期").performTextInput(LocalDate.now().toString())
        onNodeWithText("确定").performClick()
        waitForText("运单: 1")
        onNodeWithText("北方建材").assertDoesNotExist()
        // The range's chip clears it; 全部 clears the status.
        onNodeWithText(" ~ ", substring = true).performClick()
        waitForText("运单: 2")
        onNodeWithText("全部").performScrollTo().performClick()
        waitForText("运单: 8")
        // The search text keeps the groups with a matching waybill (only 北方建材 delivers to 天津港).
        onNodeWithContentDescription("搜索").performClick()
        onNode(hasSetTextAction()).performTextInput("天津")
        waitForText("委托方: 1")
        onNodeWithText("华东能源").assertDoesNotExist()
        assertEquals(2, activity.viewModel.remarks.value.size)
    }

    @Test
    fun driverViewShowsTheServersSumsAndARowOpensTheDetail() = runSignedIn { server, activity ->
        openTab("运单")
        onNodeWithText("按司机结算").performClick()
        waitForText("结算汇总")
        val assigned = server.waybills.filter { it.driver != null }
        val settled = assigned.filter { it.status == "settled" }.sumOf { it.freightAmount }
        val total = assigned.sumOf { it.freightAmount }
        listOf(total, settled, total - settled).forEach { waitForText("¥%,.0f".format(it)) }
        // A driver's card opens his waybills; a row opens that waybill's detail (GET waybills/{id}).
        val waybill = server.waybills.first { it.id == 3 }
        onNodeWithText(waybill.driver!!.name, substring = true).performClick()
        onNodeWithText(waybill.orderNo.takeLast(8)).performClick()
        waitFor { activity.viewModel.waybillDetail.value?.id == 3 }
        waitForText(waybill.orderNo)
    }

    @Test
    fun laterPagesAppendAndTheFirstReplaces() = runSignedIn(seed = { addWaybills(17) }) { server, activity ->
        val vm = activity.viewModel
        waitFor { vm.waybills.value.size == 20 && !vm.getLoading() }
        vm.loadWaybills(null, 2)
        waitFor { vm.currentPage.value == 2 && !vm.getLoading() }
        assertEquals(server.waybills.map { it.id }.sortedDescending(), vm.waybills.value.map { it.id })
        assertEquals(25, vm.totalCount.value)
        vm.loadWaybills(null)
        waitFor { vm.currentPage.value == 1 && !vm.getLoading() }
        assertEquals(20, vm.waybills.value.size)
    }

    private fun FreightServer.addWaybills(count: Int) = repeat(count) {
        val id = waybills.size + 1
        waybills += FreightServer.Waybill(id, "YD%08d".format(id), "pending", "大同煤场", "天津港").apply { createdAt = LocalDate.now().toString() }
    }
}
