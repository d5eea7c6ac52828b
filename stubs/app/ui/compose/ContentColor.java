package app.ui.compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import facades.PaddingValuesWrapper;
import facades.Scopes;

/**
 * Stand-in for material3's ButtonDefaults under the made-up name app.ui.compose.ContentColor:
 * buttonColors(color, composer, changed) = outlinedButtonColors(contentColor = color) (it colours
 * outlined buttons: the accent confirm, the error-coloured reset), contentPadding = ContentPadding.
 */
public final class ContentColor {
    private ContentColor() {
    }

    public static final PaddingValuesWrapper contentPadding = Scopes.padding(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors buttonColors(long contentColor, Composer composer, int changed) {
        return facades.Material3.outlinedButtonColors(contentColor, composer, 0);
    }
}
