// Stand-ins for androidx.compose.ui.Alignment's companion values and Modifier's companion under
// made-up names. The values are the real ones, held in wrappers that implement the made-up types
// the Java declares (facades.Facades.real gives the real object back).
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import facades.Wrapper

class HorizontalAlignmentWrapper(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, HorizontalAlignment, Wrapper

class VerticalAlignmentWrapper(override val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlignment, Wrapper

/** Alignment.Companion: topStart = TopStart, centerHorizontally = CenterHorizontally, top = Top, start = Start. */
object AlignmentCompanion {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerHorizontally: HorizontalAlignment = HorizontalAlignmentWrapper(Alignment.CenterHorizontally)
    @JvmField val top: VerticalAlignment = VerticalAlignmentWrapper(Alignment.Top)
    @JvmField val start: HorizontalAlignment = HorizontalAlignmentWrapper(Alignment.Start)
}

/** The column's and the row's default alignments: columnAlignment = Alignment.Start, rowAlignment = Alignment.Top. */
object Alignments {
    @JvmField val columnAlignment: HorizontalAlignment = HorizontalAlignmentWrapper(Alignment.Start)
    @JvmField val rowAlignment: VerticalAlignment = VerticalAlignmentWrapper(Alignment.Top)
}

/** Modifier.Companion (the empty modifier); INSTANCE is the object itself. */
object EmptyModifier : Modifier by Modifier, L.o_2, UiModifier, ModifierChain, Wrapper {
    override val real: Any get() = Modifier
}

/** Modifier.Companion (the empty modifier); INSTANCE is the object itself. */
object ModifierCompanion : Modifier by Modifier, L.o_2, UiModifier, ModifierChain, Wrapper {
    override val real: Any get() = Modifier
}
