package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's AssistChip under the made-up name app.ui.compose.Buttons: button = AssistChip (the date-range presets), as I.e0_2.a. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        I.e0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
