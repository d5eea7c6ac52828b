package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * Stand-in under the made-up name app.ui.compose.RadioButtonKt: radioButton has FilterChip's shape
 * (selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border,
 * interactionSource) and is FilterChip, as I.e0_2.c.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void radioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        I.e0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
