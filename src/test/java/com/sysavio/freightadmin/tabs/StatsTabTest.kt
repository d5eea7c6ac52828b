package com.sysavio.freightadmin.tabs

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sysavio.freightadmin.AppHarness.waitForText
import java.time.LocalDate
import com.sysavio.freightadmin.AppHarness.runSignedIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Statistics tab's three tabs over a date range. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StatsTabTest {
    @Test
    fun eachTabShowsWhatTheServerComputedForTheRange() = runSignedIn(seed = {
        // 张伟's settled waybill (3000) moves out of the last 7 days, not out of the trend's 30.
        waybills.first { it.id == 7 }.createdAt = "${LocalDate.now().minusDays(20)} 08:06:00"
    }) { _, _ ->
        openTab("统计")
        // Per driver (GET stats/driver): the summary's total of the drivers' waybills, 6, then 5 in the range.
        waitForText("张伟")
        waitForText("6")
        onNodeWithText("最近7天").performClick()
        waitForText("5")
        onNodeWithText("6").assertDoesNotExist()
        // Per vehicle (GET stats/vehicle), same range: 晋A12345's freight without the moved waybill.
        onNodeWithText("车辆统计").performClick()
        waitForText("¥8,000")
        waitForText("¥16,100")
        // Per day (GET stats/trend): the last 30 days, the date range aside.
        onNodeWithText("运费趋势").performClick()
        waitForText("¥35,700")
        // A range with no waybills: the vehicle tab's empty state.
        onNodeWithText(" ~ ", substring = true).performClick()
        onNodeWithText("开始日期").performTextReplacement("2020-01-01")
        onNodeWithText("结束日期").performTextReplacement("2020-01-31")
        onNodeWithText("确定").performClick()
        onNodeWithText("车辆统计").performClick()
        waitForText("暂无数据")
    }
}
