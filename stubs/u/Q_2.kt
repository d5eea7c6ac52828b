// Stand-in for foundation-layout's PaddingValuesImpl under its obfuscated name u.Q_2:
// new u.Q_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp); new u.Q_2(values) wraps a
// library PaddingValues (ButtonDefaults.ContentPadding, I.B_2.a).
@file:Suppress("ClassName")

package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import facades.Wrapper

class Q_2 internal constructor(override val real: PaddingValues) :
    PaddingValues by real, P_2, layout.PaddingValues, layout.InsetValues, Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
