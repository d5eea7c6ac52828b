// The stand-ins that Compose's scopes and Modifier take when the decompiled Java holds them: one
// wrapper per real type, implementing every obfuscated or made-up name that the Java casts it to.
// A facade that hands the Java a scope (a Button's RowScope, a Card's ColumnScope ...) wraps it here.
package facades

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class ModifierWrapper(override val real: Modifier) : Modifier by real, L.o_2, ui.UiModifier, ui.ModifierChain, app.ui.core.ModifierChain, Wrapper

class RowScopeWrapper(override val real: RowScope) : RowScope by real, u.Y_2, app.ui.layout.ButtonScope, Wrapper

class ColumnScopeWrapper(override val real: ColumnScope) : ColumnScope by real, u.t_2, layout.CardScope,
    app.ui.layout.CardScope, layout.ColumnContentScope, Wrapper

class LazyItemScopeWrapper(override val real: LazyItemScope) : LazyItemScope by real, v.b_2, v.LazyItemScope,
    app.ui.lazy.ItemScope, app.ui.lazy.LazyItemScope, app.ui.lazy.ListItemScope, lazy.LazyItemScope, Wrapper

class AnimatedVisibilityScopeWrapper(override val real: AnimatedVisibilityScope) :
    AnimatedVisibilityScope by real, app.ui.animation.AnimatedVisibilityScope, Wrapper

class LazyListScopeWrapper(override val real: LazyListScope) : LazyListScope by real, v.h, app.lazylist.ListScope, Wrapper

class PaddingValuesWrapper(override val real: PaddingValues) : PaddingValues by real, u.P_2, layout.PaddingValues,
    layout.InsetValues, layout.FixedPadding, Wrapper

// Alignment, Arrangement and MeasurePolicy values. The obfuscated interface of each (L.e_2, L.f_2, L.g_2,
// u.f_2, u.d_2, u.e_2) extends the made-up names of the same type; add further names there or here.
class HorizontalAlignmentWrapper(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, L.e_2, Wrapper

class VerticalAlignmentWrapper(override val real: Alignment.Vertical) : Alignment.Vertical by real, L.f_2, Wrapper

class AlignmentWrapper(override val real: Alignment) : Alignment by real, L.g_2, Wrapper

class HorizontalArrangementWrapper(override val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, u.f_2, Wrapper

class VerticalArrangementWrapper(override val real: Arrangement.Vertical) : Arrangement.Vertical by real, u.d_2, Wrapper

class ArrangementWrapper(override val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    u.e_2, Wrapper

object Scopes {
    /** The stand-in for [modifier]; a stand-in is returned as it is. */
    @JvmStatic
    fun modifier(modifier: Modifier): L.o_2 = modifier as? L.o_2 ?: ModifierWrapper(modifier)

    @JvmStatic
    fun row(scope: RowScope): RowScopeWrapper = scope as? RowScopeWrapper ?: RowScopeWrapper(scope)

    @JvmStatic
    fun column(scope: ColumnScope): ColumnScopeWrapper = scope as? ColumnScopeWrapper ?: ColumnScopeWrapper(scope)

    @JvmStatic
    fun lazyItem(scope: LazyItemScope): LazyItemScopeWrapper = scope as? LazyItemScopeWrapper ?: LazyItemScopeWrapper(scope)

    @JvmStatic
    fun animatedVisibility(scope: AnimatedVisibilityScope): AnimatedVisibilityScopeWrapper =
        scope as? AnimatedVisibilityScopeWrapper ?: AnimatedVisibilityScopeWrapper(scope)

    /** For the content of a LazyColumn/LazyRow facade: the Java casts its LazyListScope to v.h. */
    @JvmStatic
    fun lazyList(scope: LazyListScope): LazyListScopeWrapper = scope as? LazyListScopeWrapper ?: LazyListScopeWrapper(scope)

    @JvmStatic
    fun padding(values: PaddingValues): PaddingValuesWrapper = values as? PaddingValuesWrapper ?: PaddingValuesWrapper(values)

    @JvmStatic
    fun horizontal(alignment: Alignment.Horizontal): HorizontalAlignmentWrapper =
        alignment as? HorizontalAlignmentWrapper ?: HorizontalAlignmentWrapper(alignment)

    @JvmStatic
    fun vertical(alignment: Alignment.Vertical): VerticalAlignmentWrapper =
        alignment as? VerticalAlignmentWrapper ?: VerticalAlignmentWrapper(alignment)

    @JvmStatic
    fun alignment(alignment: Alignment): AlignmentWrapper = alignment as? AlignmentWrapper ?: AlignmentWrapper(alignment)

    @JvmStatic
    fun horizontal(arrangement: Arrangement.Horizontal): HorizontalArrangementWrapper =
        arrangement as? HorizontalArrangementWrapper ?: HorizontalArrangementWrapper(arrangement)

    @JvmStatic
    fun vertical(arrangement: Arrangement.Vertical): VerticalArrangementWrapper =
        arrangement as? VerticalArrangementWrapper ?: VerticalArrangementWrapper(arrangement)

    @JvmStatic
    fun arrangement(arrangement: Arrangement.HorizontalOrVertical): ArrangementWrapper =
        arrangement as? ArrangementWrapper ?: ArrangementWrapper(arrangement)

    /** See [LayoutNodes.measurePolicy]: one wrapper for every name of MeasurePolicy. */
    @JvmStatic
    fun measurePolicy(policy: MeasurePolicy): MeasurePolicyWrapper = LayoutNodes.measurePolicy(policy)
}
