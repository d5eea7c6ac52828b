// Stand-ins for androidx.compose.ui.Alignment's Horizontal / Vertical types and its Companion values
// under the made-up names app.ui.core.HorizontalAlignment / VerticalAlignment / AlignmentCompanion.
// The wrappers hold the real alignment (a facade takes them as Any and unwraps with Facades.real).
package app.ui.core

import androidx.compose.ui.Alignment
import facades.Wrapper

interface HorizontalAlignment : Alignment.Horizontal

interface VerticalAlignment : Alignment.Vertical

class HorizontalAlignmentWrapper(override val real: Alignment.Horizontal) :
    HorizontalAlignment, Alignment.Horizontal by real, Wrapper

class VerticalAlignmentWrapper(override val real: Alignment.Vertical) :
    VerticalAlignment, Alignment.Vertical by real, Wrapper

object AlignmentCompanion {
    @JvmField val start = HorizontalAlignmentWrapper(Alignment.Start)
    @JvmField val centerHorizontally = HorizontalAlignmentWrapper(Alignment.CenterHorizontally)
    @JvmField val end = HorizontalAlignmentWrapper(Alignment.End)
    @JvmField val top = VerticalAlignmentWrapper(Alignment.Top)
    @JvmField val centerVertically = VerticalAlignmentWrapper(Alignment.CenterVertically)
    @JvmField val bottom = VerticalAlignmentWrapper(Alignment.Bottom)
}
