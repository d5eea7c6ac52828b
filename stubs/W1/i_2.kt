// Stand-in for R8-merged kotlin and Compose helpers under an obfuscated name: each member hands on.
// G = kotlin.io.readLines(file, UTF-8), E = CoroutineContext.plus, f = LazyColumn.
@file:JvmName("i_2")

package W1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import facades.Facades
import java.io.File
import kotlin.coroutines.CoroutineContext

/** kotlin.io.readLines(file, UTF-8) */
fun G(file: File): List<String> = file.readLines(Charsets.UTF_8)

/** CoroutineContext.plus */
fun E(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

/**
 * LazyColumn with the real defaults. Stand-in arguments are unwrapped to the real objects; the
 * content is the Java Function1 that receives the LazyListScope (as the v.h stand-in it casts to).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun f(
    modifier: Any? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Any? = Alignment.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    LazyColumn(
        modifier = Facades.real(modifier) as Modifier,
        state = Facades.real(state) as LazyListState,
        contentPadding = Facades.real(contentPadding) as PaddingValues,
        reverseLayout = reverseLayout,
        verticalArrangement = Facades.real(verticalArrangement) as Arrangement.Vertical,
        horizontalAlignment = Facades.real(horizontalAlignment) as Alignment.Horizontal,
        flingBehavior = Facades.real(flingBehavior) as FlingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = { (content as (Any?) -> Any?).invoke(facades.Scopes.lazyList(this)) },
    )
}
