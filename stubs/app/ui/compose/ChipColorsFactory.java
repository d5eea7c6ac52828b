package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's AssistChipDefaults under the made-up name app.ui.compose.ChipColorsFactory: colors(container, label, composer, defaults) as I.x_2.a. */
public final class ChipColorsFactory {
    private ChipColorsFactory() {
    }

    public static I.P_2 colors(long containerColor, long labelColor, Composer composer, int defaults) {
        return I.x_2.a(containerColor, labelColor, composer, defaults);
    }
}
