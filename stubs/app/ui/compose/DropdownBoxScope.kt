// Stand-in for material3's ExposedDropdownMenuBoxScope under the made-up name
// app.ui.compose.DropdownBoxScope: menuAnchor() = Modifier.menuAnchor(PrimaryNotEditable) (the
// anchored fields are read-only), dropdownMenu = ExposedDropdownMenu (R8 dropped its $default int;
// null modifier / scroll state take the library defaults). The menu content gets the ColumnScope
// stand-in.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import facades.ModifierWrapper
import facades.Scopes
import facades.Wrapper

class DropdownBoxScope(override val real: ExposedDropdownMenuBoxScope) : Wrapper {

    fun menuAnchor(): ModifierWrapper = ModifierWrapper(with(real) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) })

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, content: Any?) {
        val f: Function3<Any?, Composer, Int, Unit> = facades.FoundationCasts.content3(content)
        with(real) {
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest as () -> Unit,
                modifier = facades.Facades.real(modifier) as Modifier? ?: Modifier,
                scrollState = facades.Facades.real(scrollState) as ScrollState? ?: rememberScrollState(),
            ) {
                f.invoke(Scopes.column(this), currentComposer, 0)
            }
        }
    }

    override fun equals(other: Any?): Boolean = other is DropdownBoxScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
