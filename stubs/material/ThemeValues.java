package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's MaterialTheme under the made-up name material.ThemeValues: typography (as
 * app.ui.compose.Typography, labelStyle = bodySmall, valueStyle = headlineSmall) and palette =
 * colorScheme (as material.Palette).
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static app.ui.compose.Typography typography(Composer composer, int changed) {
        return new app.ui.compose.Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static Palette palette(Composer composer) {
        return new Palette(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
