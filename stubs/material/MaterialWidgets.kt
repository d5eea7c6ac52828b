// Stand-in for material3 entry points under the made-up name material.MaterialWidgets, called from
// Kotlin (FreightComposeUtils.publishScreen / addressField): button / outlinedButton / tonalButton =
// Button / OutlinedButton / FilledTonalButton, card = Card, cardColors = CardDefaults.cardColors
// (containerColor), dropdownBox = ExposedDropdownMenuBox. Content lambdas are the decompiled ones and
// get the stand-in scopes (RowScope / ColumnScope wrappers, app.ui.compose.DropdownBoxScope).
// tonalButton mirrors I.q0_2.g: R8 fixed its mask, so the arguments after modifier (the call passes
// false, null ...) are not used and the library defaults (enabled = true ...) apply.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import facades.Facades
import facades.columnContent
import facades.dropdownBoxContent
import facades.rowContent

@Suppress("UNCHECKED_CAST")
object MaterialWidgets {
    @JvmStatic
    @Composable
    fun button(
        onClick: Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.shape,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: Any?,
    ) {
        Button(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            rowContent(content))
    }

    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.outlinedShape,
        colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
        elevation: ButtonElevation? = null,
        border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: Any?,
    ) {
        OutlinedButton(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding,
            interactionSource, rowContent(content))
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun tonalButton(
        onClick: Any?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Any?,
        colors: Any?,
        elevation: Any?,
        border: Any?,
        contentPadding: Any?,
        interactionSource: Any?,
        content: Any?,
    ) {
        // Unlike the library's FilledTonalButton, which uses all of them, this stub ignores
        // enabled, shape, colors, elevation, border, contentPadding and interactionSource, so the
        // library defaults apply (the button is always enabled here); a null modifier becomes
        // Modifier.
        FilledTonalButton(onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, content = rowContent(content))
    }

    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier = Modifier,
        shape: Shape = CardDefaults.shape,
        colors: CardColors = CardDefaults.cardColors(),
        elevation: CardElevation = CardDefaults.cardElevation(),
        border: BorderStroke? = null,
        content: Any?,
    ) {
        Card(modifier, shape, colors, elevation, border, columnContent(content))
    }

    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Facades.color(containerColor))

    @JvmStatic
    @Composable
    fun dropdownBox(expanded: Boolean, onExpandedChange: Any?, modifier: Modifier?, content: Any?) {
        // A null modifier becomes Modifier here, whereas ExposedDropdownMenuBox takes a non-null
        // modifier that defaults to Modifier.
        ExposedDropdownMenuBox(expanded, onExpandedChange as (Boolean) -> Unit, modifier ?: Modifier, dropdownBoxContent(content))
    }
}
