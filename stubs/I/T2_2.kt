// Stand-in for material3's TabRowKt under its obfuscated name I.T2_2: c = TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs), real JVM name TabRow-pAZo6Ak.
// R8 dropped the $default int: every call site defaults modifier, the colours, indicator and divider
// (mask 62), so those take the library defaults here.
@file:JvmName("T2_2")

package I

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import facades.Facades
import facades.slot

@Suppress("UNUSED_PARAMETER")
@Composable
fun c(
    selectedTabIndex: Int,
    modifier: Any?,
    containerColor: Long,
    contentColor: Long,
    indicator: Any?,
    divider: Any?,
    tabs: Any?,
) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        tabs = slot(tabs)!!,
    )
}
