package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's OutlinedTextField under the made-up name app.ui.compose.TextFields: textField, as I.y1_2.a; defaultPadding = the text-field padding TextFieldPadding (16 dp) that the decompiled decoration-box copy reads. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Holds 16 dp as a bare float, while material3 keeps this text-field padding as an internal Dp
     * value of 16.dp; the amount is the same.
     */
    public static final float defaultPadding = 16f;

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        I.y1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
