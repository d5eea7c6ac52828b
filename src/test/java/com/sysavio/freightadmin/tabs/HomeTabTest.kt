package com.sysavio.freightadmin.tabs

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.waybill.AdminScreen
import com.sysavio.freightadmin.AppHarness.runSignedIn
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Home tab (HomeTab.kt, the compiled Home's pieces) against the stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Test
    fun metricCardFiltersTheWaybillsAndQuickActionOpensPublish() = runSignedIn(seed = { waybills.first { it.id == 1 }.status = "in_transit" }) { server, activity ->
        val vm = activity.viewModel
        // The in-transit card shows the count the server computed (GET metrics): 3 with waybill 1 moved.
        waitFor { onAllNodes(hasText("3") and hasText("运输中")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(server.waybills.size, vm.waybills.value.size)
        // The card's status becomes the Waybills tab's filter (a one-shot request), and that tab reloads with it.
        onNodeWithContentDescription("运输中").performClick()
        waitForText("运单: 3")
        assertEquals(null, vm.filterGroup.value)
        // The quick action 发布运单 opens the Publish tab.
        openTab(AdminScreen.Home.label)
        onNodeWithText("发布运单").performClick()
        waitForText("下一步")
    }
}
