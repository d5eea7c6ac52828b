// Stand-in for androidx.compose.foundation.BorderStroke (a final class) under a made-up name; it holds the real one.
// BorderStroke(width, color) = BorderStroke(width.dp, Color(color)), whose real factory (BorderStroke-cXLIe8U) Java
// can't call.
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import facades.Facades
import facades.Wrapper

class BorderStroke(override val real: androidx.compose.foundation.BorderStroke) : Wrapper {
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Facades.color(color)))
}
