package app.ui.compose;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults under the made-up name
 * app.ui.compose.TextFieldDefaults: colors(scheme, composer, changed) = the scheme's default outlined
 * text-field colours (internal ColorScheme.defaultOutlinedTextFieldColors), as the TextFieldColors
 * stand-in.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(I.f0_2 scheme, Composer composer, int changed) {
        // A getter is not skippable, so its $changed bits are not passed on.
        return TextFieldColors.of(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(scheme.getReal(), composer, 0));
    }
}
