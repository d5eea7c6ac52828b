// Stand-in for material3's AppBarKt under its obfuscated name I.w_2: b = TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors). R8 removed the scrollBehavior argument (always
// null). Colours arrive as the I.p3 stand-in; actions get the RowScope stand-in.
@file:JvmName("w_2")

package I

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import facades.Facades
import facades.rowContent
import facades.slot

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: Any?,
    modifier: Any? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title = slot(title)!!,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        navigationIcon = slot(navigationIcon) ?: {},
        actions = if (actions == null) ({}) else rowContent(actions),
        windowInsets = Facades.real(windowInsets) as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        colors = Facades.real(colors) as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
    )
}
