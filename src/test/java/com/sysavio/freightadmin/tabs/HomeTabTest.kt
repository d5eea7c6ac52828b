package com.sysavio.freightadmin.tabs

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.waybill.AdminScreen
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 5 (job 8): the Home tab, HomeScreen.kt's HomeScreen, against the stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Test
    fun metricFilterToggleAndQuickAction() = runSignedIn(seed = { waybills.first { it.id == 1 }.status = "in_transit" }) { server, activity ->
        val vm = activity.viewModel
        // The in-transit card shows the count the server computed (GET metrics): 3 with waybill 1 moved.
        waitFor { onAllNodes(hasText("3") and hasText("运输中")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(server.waybills.size, vm.waybills.value.size)
        // The first tap filters the list by the card's status, as the server filters (GET waybills?status=).
        onNodeWithContentDescription("运输中").performClick()
        waitFor { vm.filterStatus.value == "in_transit" && !vm.getLoading() }
        assertEquals(listOf("in_transit", "in_transit", "in_transit"), vm.waybills.value.map { it.status })
        onNodeWithText("已结算").assertDoesNotExist()
        // The second tap clears the filter: every waybill again.
        onNodeWithContentDescription("运输中").performClick()
        waitFor { vm.filterStatus.value == null && !vm.getLoading() && vm.waybills.value.size == server.waybills.size }
        waitForText("已结算")
        // The quick action hands on the tab's onClick, which opens the Publish tab.
        onNodeWithContentDescription("待审核").performClick()
        waitForText(AdminScreen.Publish.title)
        assertEquals(0, onAllNodesWithText("3").fetchSemanticsNodes().size)
    }
}
