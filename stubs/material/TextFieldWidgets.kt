// Stand-in for material3's OutlinedTextField under the made-up name material.TextFieldWidgets, called
// from Kotlin (FreightComposeUtils): textField = OutlinedTextField(value: String, ...) with the real
// parameter names and defaults; the slot lambdas are the decompiled (Composer, int) lambdas.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import facades.slot

@Suppress("UNCHECKED_CAST")
object TextFieldWidgets {
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape = OutlinedTextFieldDefaults.shape,
        colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    ) {
        // Unlike the library, which takes typed lambdas, onValueChange arrives as Any? and is cast
        // to (String) -> Unit, so an argument that is not a one-argument function fails here with
        // ClassCastException.
        OutlinedTextField(
            value, onValueChange as (String) -> Unit, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder),
            slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
            colors,
        )
    }
}
