// The stand-ins that Compose's scopes and Modifier take when the decompiled Java holds them: one
// wrapper per real type, implementing every obfuscated or made-up name that the Java casts it to.
// A facade that hands the Java a scope (a Button's RowScope, a Card's ColumnScope ...) wraps it here.
package facades

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

class ModifierWrapper(override val real: Modifier) : Modifier by real, L.o_2, ui.UiModifier, ui.ModifierChain, app.ui.core.ModifierChain, Wrapper

class RowScopeWrapper(override val real: RowScope) : RowScope by real, u.Y_2, Wrapper

class ColumnScopeWrapper(override val real: ColumnScope) : ColumnScope by real, u.t_2, layout.CardScope, Wrapper

class LazyItemScopeWrapper(override val real: LazyItemScope) : LazyItemScope by real, v.b_2, Wrapper

class AnimatedVisibilityScopeWrapper(override val real: AnimatedVisibilityScope) :
    AnimatedVisibilityScope by real, app.ui.animation.AnimatedVisibilityScope, Wrapper

class PaddingValuesWrapper(override val real: PaddingValues) : PaddingValues by real, u.P_2, Wrapper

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

    @JvmStatic
    fun padding(values: PaddingValues): PaddingValuesWrapper = values as? PaddingValuesWrapper ?: PaddingValuesWrapper(values)
}
