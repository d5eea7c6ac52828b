/*
 * Drives the Publish tab in a signed-in app against a FreightServer, then checks what that server
 * stored. Each test starts from runSignedIn, which hands over the server and MainActivity. fill
 * opens the tab and types the form, and the tests then step through 下一步 and the confirm button,
 * reading server.waybills and the activity's view model to check the result. The map-picker test
 * also drives Robolectric shadows: a granted location permission, a GPS provider the test feeds
 * fixes into, and the WebView found by walking the window's view tree, whose JavaScript bridge the
 * test calls as the page's script would.
 */
package com.sysavio.freightadmin

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.ui.screens2.MapPickerBridge
import com.sysavio.freightadmin.AppHarness.runSignedIn
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

/** The Publish tab's steps against the stand-in's options, and the map picker for its addresses. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PublishWaybillTest {
    /**
     * The match needs both a set-text action and the label, so a plain Text node with the same
     * words never matches; onNode fails when zero or several nodes match.
     */
    private fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label))

    /** Fills the form as a user would; the load address is left to the map picker when [load] is null. */
    private fun ComposeUiTest.fill(load: String?, unload: String, cargo: String, price: String) {
        onNodeWithText("发布").performClick()
        // Waiting for the unit-price label makes sure the form is composed before any field is
        // typed into.
        waitForText("吨单价 (元/吨)")
        // A null load leaves 装货地址 empty so that the map picker can fill it.
        load?.let { field("装货地址").performTextInput(it) }
        field("卸货地址").performTextInput(unload)
        onNodeWithText("货物类型").performClick()
        // The cargo options appear only after the tap, so the option text is waited for before it
        // is clicked.
        waitForText(cargo)
        onNodeWithText(cargo).performClick()
        // An empty price skips typing and leaves that required field blank;
        // aRequiredFieldLeftEmptyKeepsTheNextStepOff relies on this.
        if (price.isNotEmpty()) field("吨单价 (元/吨)").performTextInput(price)
    }

    @Test
    fun publishesAWaybillTheServerThenHolds() = runSignedIn { server, activity ->
        fill("太原煤矿二号场", "石家庄电厂", "焦炭", "36.5")
        onNodeWithText("下一步").performClick()
        listOf("确认发布", "太原煤矿二号场", "焦炭", "36.5 元/吨").forEach { waitForText(it) }
        // hasClickAction narrows the match to the clickable node, so a non-clickable node with the
        // same 确认发布 text is not picked.
        onNode(hasText("确认发布") and hasClickAction()).performClick()
        waitForText("发布成功!")
        // The newest waybill on the server is taken as the one just published; 36.5 as a Double
        // shows the typed price reached the server as a number.
        val w = server.waybills.last()
        assertEquals(listOf("太原煤矿二号场", "石家庄电厂", "焦炭", 36.5, "pending"), listOf(w.loadAddress, w.unloadAddress, w.cargoType, w.unitPrice, w.status))
        waitForText("运单号: ${w.orderNo}")
        onNodeWithText("查看运单详情").performClick()
        // Waiting on the view model's detail id proves the detail was loaded for this waybill, not
        // merely that some detail screen is shown.
        waitFor { activity.viewModel.waybillDetail.value?.id == w.id }
        waitForText("运单详情")
    }

    @Test
    fun copyAndPublishFillsTheFormFromTheDetail() = runSignedIn { server, activity ->
        val w = open(server, activity, 5)
        onNodeWithText("复制发布").performScrollTo().performClick()
        waitForText("吨单价 (元/吨)")
        // The price copied from the detail shows as "35.0".
        listOf(w.loadAddress, w.unloadAddress, w.cargoType, "35.0").forEach { waitForText(it) }
        // With every required field copied, 下一步 is enabled without any typing.
        onNodeWithText("下一步").assertIsEnabled()
    }

    @Test
    fun aRequiredFieldLeftEmptyKeepsTheNextStepOff() = runSignedIn { _, _ ->
        fill("太原煤矿二号场", "石家庄电厂", "焦炭", "")
        onNodeWithText("下一步").assertIsNotEnabled()
    }

    @Test
    fun mapPickerFillsTheAddressAndLocatesTheDevice() = runSignedIn { server, activity ->
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted and GPS enabled before the picker opens, so the app can read
        // and request locations without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        fill(null, "石家庄电厂", "煤炭", "35")
        // The map buttons beside the addresses: the unload one, left through its 返回, then the load one.
        val mapButtons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(hasScrollAction())
        // Nodes are returned in semantics-tree order, so index 1 takes the unload button to follow
        // the load one; the matcher keeps only buttons inside the scrollable form.
        onAllNodes(mapButtons)[1].performClick()
        waitForText("地图选点")
        onNodeWithText("返回").performClick()
        waitForText("吨单价 (元/吨)")
        // The button list is queried again after returning, because the form was composed anew.
        onAllNodes(mapButtons)[0].performClick()
        waitForText("地图选点")
        var page: ShadowWebView? = null
        // The WebView is an Android view, not a semantics node, so it is found by walking the
        // decor view; waitFor retries until it is attached, and page is a var so the lambda can
        // set it.
        waitFor { page = webView(activity.window.decorView)?.let { shadowOf(it) }; page != null }
        assertEquals("${server.url}/freight/map-picker", page!!.lastLoadedUrl)
        // The page, as the stand-in's would: ready, then "locate me" with the device's fix, then a pick.
        val bridge = page!!.getJavascriptInterface("Android") as MapPickerBridge
        // A last-known fix is set before onMapReady so the app has a location to send at once.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.86; longitude = 112.54 })
        bridge.onMapReady()
        // idleFor runs the main-looper tasks due within the next 500 ms, so any posted location
        // work finishes before the script is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The regex accepts extra digits after 37.86 and 112.54 in case of longer double
        // formatting; the last script is also the failure message.
        assertTrue(page!!.lastEvaluatedJavascript, page!!.lastEvaluatedJavascript.matches(Regex("""window\.setUserLocation && window\.setUserLocation\(37\.86\d*, 112\.54\d*\)""")))
        bridge.locateMe()
        // The check below needs 37.87/112.55 rather than the last-known fix, which shows that
        // locateMe asked for a fresh update that this simulated fix answers.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.87; longitude = 112.55 })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page!!.lastEvaluatedJavascript, page!!.lastEvaluatedJavascript.matches(Regex("""window\.setUserLocation && window\.setUserLocation\(37\.87\d*, 112\.55\d*\)""")))
        // The pick's title, not its address, is expected to land in 装货地址.
        bridge.onLocationPicked("""{"lat":37.9,"lng":112.6,"address":"山西省太原市","title":"太原煤矿二号场"}""")
        waitForText("已在地图上选点")
        field("装货地址").assert(hasText("太原煤矿二号场"))
        // The picker's WebView is expected to be destroyed after a pick.
        waitFor { page!!.wasDestroyCalled() }
        onNodeWithText("下一步").performClick()
        onNode(hasText("确认发布") and hasClickAction()).performClick()
        waitForText("发布成功!")
        // The picked coordinates 37.9 and 112.6 travel with the publish request into the stored
        // waybill.
        assertEquals(listOf(37.9, 112.6), server.waybills.last().let { listOf(it.loadLat, it.loadLng) })
    }

    /**
     * Searches depth-first and returns the first WebView in the tree, or null when there is none.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
}
