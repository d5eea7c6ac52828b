package I;

import static facades.Unwrap.mod;
import static facades.Unwrap.r;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's OutlinedTextFieldKt under its obfuscated name I.y1_2: a =
 * OutlinedTextField(String value, onValueChange, ...), the 23-parameter form with three $changed ints
 * and the $default mask. Style, shape and colours arrive as stand-ins and are unwrapped.
 */
public final class y1_2 {
    private y1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, r(onValueChange), mod(modifier), enabled, readOnly, r(textStyle), r(label),
                r(placeholder), r(leadingIcon), r(trailingIcon), r(prefix), r(suffix), r(supportingText), isError,
                r(visualTransformation), r(keyboardOptions), r(keyboardActions), singleLine, maxLines, minLines,
                r(interactionSource), r(shape), r(colors), composer, changed, changed1, changed2, defaults);
    }
}
