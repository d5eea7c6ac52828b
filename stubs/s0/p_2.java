package s0;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name s0.p_2:
 * c = Monospace (the log lines' family; R8 kept the families the app uses, in declaration order).
 */
public final class p_2 {
    private p_2() {
    }

    public static final l_2 c = new l_2(FontFamily.Companion.getMonospace());
}
