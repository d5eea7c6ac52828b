// Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name
// app.measure.MeasureContext, as the copied placement lambdas (ComposeLambdaDispatcher cases 17-20)
// read it: a density (toPixels) whose getLayoutDirection() gives the stand-in app.unit.TextDirection.
// Of(scope) wraps a real MeasureScope.
package app.measure

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density
import app.unit.PixelDensity
import app.unit.TextDirection
import facades.Wrapper

interface MeasureContext : PixelDensity {
    fun getLayoutDirection(): TextDirection

    class Of(override val real: MeasureScope) : MeasureContext, Density by real, Wrapper {
        override fun getLayoutDirection(): TextDirection = TextDirection.of(real.layoutDirection)
    }
}
