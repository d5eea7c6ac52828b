// Stand-ins for the runtime's composables in the form the decompiled Kotlin of this package calls them
// (app/fleet/ui/ScreenContentLambda.kt): with the composer and the changed flags passed on, which
// Kotlin source can't do with a composable. Kotlin picks these because the real composables take no
// such arguments; each hands on to the real one through Java (runtime.ComposeInternals).
package app.fleet.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> =
    runtime.ComposeInternals.rememberUpdatedState(newValue, composer, changed)

fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?, composer: Composer, changed: Int) =
    runtime.ComposeInternals.disposableEffect(key1, effect, composer, changed)

fun LaunchedEffect(key1: Any?, block: Any?, composer: Composer, changed: Int) =
    runtime.ComposeInternals.launchedEffect(key1, block as Function2<*, *, *>, composer, changed)
