// Stand-in for material3's ScaffoldKt under its obfuscated name I.R1_2: b = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content), real JVM name Scaffold-TvnljyQ. The content gets the
// PaddingValues stand-in.
@file:JvmName("R1_2")

package I

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import facades.Facades
import facades.paddingContent
import facades.raw
import facades.slot

@Composable
fun b(
    modifier: Any? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.raw(),
    contentColor: Long = contentColorFor(Facades.color(containerColor)).raw(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) {
    // A null modifier, slot or insets falls back to Modifier, an empty slot or
    // ScaffoldDefaults.contentWindowInsets here, whereas the library's Scaffold takes only
    // non-null values for these.
    Scaffold(
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = Facades.color(containerColor),
        contentColor = Facades.color(contentColor),
        contentWindowInsets = Facades.real(contentWindowInsets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        content = paddingContent(content),
    )
}
