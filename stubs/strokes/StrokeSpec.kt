// Stand-in for androidx.compose.foundation.BorderStroke (a final class) under a made-up name, as
// FreightComposeUtils.createStroke builds it: StrokeSpec(width, brush) = BorderStroke(width.dp, brush);
// it holds the real one.
package strokes

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import facades.Wrapper

class StrokeSpec(override val real: BorderStroke) : Wrapper {
    constructor(width: Float, brush: R.m_2) : this(BorderStroke(width.dp, brush.real as Brush))
}
