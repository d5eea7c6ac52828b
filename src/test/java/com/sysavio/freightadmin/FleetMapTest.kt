/*
 * Drives the fleet screens against FreightServer: the in-transit vehicle list, the map page in a
 * WebView, refresh, the geo and dial intents and a vehicle's track page. The map is HTML loaded
 * with loadDataWithBaseURL, so the tests read it back through Robolectric's WebView shadow and
 * look for the vehicles' JSON in its script. A marker click is made by calling the FleetMapBridge
 * registered as the FleetMap JavaScript interface. Server data is changed between steps, so each
 * refresh must show the reloaded values.
 */
package com.sysavio.freightadmin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.screens.FleetMapBridge
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import com.sysavio.freightadmin.AppHarness.waitForNoText
import com.sysavio.freightadmin.AppHarness.withServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.FreightServer

/** The fleet map from the top bar's menu (list, map page, refresh, call, navigate) and a vehicle's track. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FleetMapTest {
    private fun ComposeUiTest.openFleet() {
        waitForText("司机管理")
        onNodeWithContentDescription("更多").performClick()
        waitForText("车队实时位置")
        onNodeWithText("车队实时位置").performClick()
    }

    /**
     * Walks the view tree depth first and collects every WebView under the given view.
     */
    private fun webViews(v: View): List<WebView> =
        if (v is WebView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()

    /** The page that the one WebView on screen loaded, once it holds [part]. */
    private fun ComposeUiTest.page(activity: MainActivity, part: String): String {
        // A WebView that has loaded nothing counts as an empty page; waiting until some page holds
        // part avoids reading the previous page, and single then fails if more than one WebView is
        // on screen.
        val page = { webViews(activity.window.decorView).map { shadowOf(it).lastLoadDataWithBaseURL?.data ?: "" } }
        waitFor { page().any { part in it } }
        return page().single()
    }

    @Test
    fun theListShowsTheVehiclesInTransitAndRefreshReloadsThem() = withServer { activity, server ->
        openFleet()
        onNodeWithContentDescription("列表").performClick()
        // Only 张伟's and 李强's waybills are in transit, so two vehicles are listed.
        waitForText("运输中: 2 辆")
        waitForText("晋A12345"); waitForText("晋B23456")
        // Changing one waybill's status on the server takes 晋B23456 out of transit, and the list
        // shows it only after the refresh.
        server.waybills.first { it.driver?.name == "李强" && it.status == "in_transit" }.status = "pending_review"
        onNodeWithContentDescription("刷新").performClick()
        waitForText("运输中: 1 辆")
        waitForNoText("晋B23456")
        // Back to the map: its page is built from the reloaded vehicles.
        onNodeWithContentDescription("地图").performClick()
        page(activity, "运输中 1 辆，有位置 1 辆")
        // With no waybill left in transit, the map shows its empty message after the refresh.
        server.waybills.filter { it.status == "in_transit" }.forEach { it.status = "pending_review" }
        onNodeWithContentDescription("刷新").performClick()
        waitForText("暂无运输中的车辆")
        onNodeWithContentDescription("返回").performClick()
        waitForNoText("暂无运输中的车辆")
    }

    @Test
    fun theMapPageHoldsEachVehiclesPosition() = withServer { activity, server ->
        openFleet()
        val page = page(activity, "var vehicles")
        assertTrue(page.contains("运输中 2 辆，有位置 2 辆"))
        server.waybills.filter { it.status == "in_transit" }.forEach { w ->
            val at = w.track.last()
            // The expected fragment is the vehicle's JSON as the page script holds it, with each
            // vehicle placed at the last point of its track.
            assertTrue(page.contains("\"vehicleNo\":\"${w.driver!!.vehicleNo}\",\"lat\":${at.lat},\"lng\":${at.lng}"))
        }
        // Refresh on the map: the page shows the position a driver has reported since.
        server.waybills.first { it.status == "in_transit" }.track += FreightServer.TrackPoint(3, 38.5, 115.25, "沧州", "gps", "2026-01-01 10:00:00")
        // The added point is now the waybill's newest, so after the refresh the page must place
        // that vehicle at 38.5, 115.25.
        onNodeWithContentDescription("刷新").performClick()
        page(activity, "\"lat\":38.5,\"lng\":115.25")
    }

    @Test
    fun navigateAndCallStartTheGeoAndDialIntents() = withServer { activity, server ->
        openFleet()
        onNodeWithContentDescription("列表").performClick()
        waitForText("晋A12345")
        val at = server.waybills.first { it.driver?.name == "张伟" && it.status == "in_transit" }.track.last()
        onAllNodesWithText("导航")[0].performClick()
        // nextStartedActivity takes the started intent off the shadow's queue, so each check sees
        // only the intent made by the click before it.
        val geo = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, geo.action)
        // The geo URI uses the last track point both as the centre and as the query, with the
        // driver's name as its label.
        assertEquals("geo:${at.lat},${at.lng}?q=${at.lat},${at.lng}(张伟)", geo.data.toString())
        // Clicking the vehicle's row, matched by part of its text, opens the view that offers 拨打.
        onNodeWithText("晋A12345", substring = true).performClick()
        waitForText("拨打")
        onNodeWithText("拨打").performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number is that of the driver of 晋A12345.
        assertEquals("tel:13800000001", dial.data.toString())
        // A device with no dialer: the call does nothing.
        shadowOf(activity.application).checkActivities(true)
        onNodeWithText("拨打").performClick()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aMarkersClickShowsItsWaybillsTrackPointsOnTheTrackPage() = withServer { activity, server ->
        openFleet()
        val waybill = server.waybills.first { it.driver?.name == "李强" && it.status == "in_transit" }
        // The page's marker click, as the map script makes it.
        page(activity, "var vehicles")
        (shadowOf(webViews(activity.window.decorView).single()).getJavascriptInterface("FleetMap") as FleetMapBridge).onVehicleClick(waybill.id)
        waitForText("李强 - 晋B23456")
        // The track page replaces the map in the same WebView; waiting for an opening brace after
        // trackPoints means the array holds at least one point.
        val page = page(activity, "var trackPoints = [{")
        waybill.track.forEach { p -> assertTrue(page.contains("{\"lat\":${p.lat},\"lng\":${p.lng},\"type\":\"${p.type}\"")) }
        // The request log shows the track was fetched from that waybill's track-points endpoint.
        assertTrue(server.requests.contains("GET /freight/admin/api/waybills/${waybill.id}/track-points"))
        // Refresh reloads the track, and the page shows the point the driver has reported since.
        waybill.track += FreightServer.TrackPoint(3, 38.5, 115.25, "沧州", "gps", "2026-01-01 10:00:00")
        onNodeWithContentDescription("刷新").performClick()
        // The new point must appear in the trackPoints array once the refresh has reloaded the
        // track.
        page(activity, "{\"lat\":38.5,\"lng\":115.25,")
        // Back leaves the track for the map.
        onNodeWithContentDescription("返回").performClick()
        waitForText("车队实时位置")
        // Back shows the map page again, with its vehicles script loaded anew.
        page(activity, "var vehicles")
    }
}
