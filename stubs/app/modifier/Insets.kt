// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name, as the copied padding modifier
// reads it: start(direction) = calculateStartPadding(direction), top() = calculateTopPadding(), both in dp.
package app.modifier

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import facades.Facades

interface Insets : PaddingValues {
    fun start(direction: Any?): Float = calculateStartPadding(Facades.real(direction) as LayoutDirection).value

    fun top(): Float = calculateTopPadding().value
}
