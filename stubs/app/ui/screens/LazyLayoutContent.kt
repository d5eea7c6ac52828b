// Stand-in for the content of foundation's LazyLayout (internal to foundation) under the made-up name
// app.ui.screens.LazyLayoutContent, as the copy FleetUtils.LazyLayout calls it inside its saveable
// state holder: it hands on to the public LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy), which keeps its own saveable state. The prefetch state arrives under the obfuscated
// name k.h, which holds no real LazyLayoutPrefetchState, so the library's default (none) is used.
package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyLayoutContent(
    saveableStateHolder: SaveableStateHolder,
    prefetchState: k.h,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<I2.i_2>,
) {
    LazyLayout(
        itemProvider = { itemProvider.value.invoke() as LazyLayoutItemProvider },
        modifier = modifier,
        prefetchState = null,
        measurePolicy = measurePolicy,
    )
}
