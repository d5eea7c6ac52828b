// Stand-in for material3's NavigationBarKt under its obfuscated name I.p1_2: a = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content) (real JVM name
// NavigationBar-HsRjFd4), b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors, interactionSource). R8 dropped both $default ints: the call sites
// default everything but the content (a) and but selected/onClick/icon/label (b), so those take the
// library defaults here (enabled and alwaysShowLabel are true). a's content gets the RowScope stand-in.
@file:JvmName("p1_2")

package I

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import facades.Facades
import facades.rowContent
import facades.slot

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?) {
    NavigationBar(modifier = Facades.real(modifier) as Modifier? ?: Modifier, content = rowContent(content))
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun b(
    scope: Any?,
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: Any?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    (Facades.real(scope) as RowScope).NavigationBarItem(
        selected = selected,
        onClick = onClick as () -> Unit,
        icon = slot(icon)!!,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        label = slot(label),
    )
}
