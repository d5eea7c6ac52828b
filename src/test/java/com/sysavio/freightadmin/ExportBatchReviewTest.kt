/*
 * Checks two top-bar actions on a signed-in app: the export screen's count preview followed by the
 * export, and the automatic batch review. The review's effect is read back from the home screen's
 * pending-review figure.
 */
package com.sysavio.freightadmin

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.waybill.AdminScreen
import com.sysavio.freightadmin.AppHarness.waitFor
import com.sysavio.freightadmin.AppHarness.waitForText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The export screen and the automatic batch review, from the top bar. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ExportBatchReviewTest {
    @Test
    fun exportPreviewsTheCountOfItsFilterThenExports() = AppHarness.run(signedIn = true) {
        // The Home label shows that the signed-in home screen, which holds the top-bar actions, is
        // up.
        waitForText(AdminScreen.Home.label)
        onNodeWithContentDescription("导出运单").performClick()
        onNodeWithText("待审核").performClick()
        onNodeWithText("预览数量").performClick()
        // With the 待审核 filter the server counts two waybills, the same two that the metrics show
        // pending review.
        waitForText("2 条")
        // Only the clickable node with this text is taken, so no other 导出运单 text on the screen is
        // matched.
        onNode(hasText("导出运单") and hasClickAction()).performClick()
        seen("导出成功，请在浏览器下载")
    }

    @Test
    fun batchReviewSettlesWhatTheRuleAllowsAndTheMetricsReload() = AppHarness.run(signedIn = true) {
        // The pending-review figure is a node whose content description is 待审核 and whose text is
        // the count, and both together pick it out.
        fun pendingReview(count: String) = waitFor {
            onAllNodes(hasContentDescription("待审核") and hasText(count)).fetchSemanticsNodes().isNotEmpty()
        }
        pendingReview("2")
        onNodeWithContentDescription("自动批量审核").performClick()
        seen("批量审核完成")
        // The rule settles one of the two waybills pending review, and the figure drops to 1 once
        // the metrics reload.
        pendingReview("1")
    }
}
