package com.sysavio.freightadmin.tabs

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick

/** Taps the bottom bar's tab with this label (the first node with the text is the tab). */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openTab(label: String) {
    onAllNodesWithText(label)[0].performClick()
}
