package I;

import androidx.compose.material3.ButtonDefaults;

/**
 * Stand-in for material3's ButtonDefaults under its obfuscated name I.B_2: the field a =
 * ContentPadding (as the shared PaddingValues stand-in), a(colorScheme) = the scheme's default
 * ButtonColors (internal ColorScheme.defaultButtonColors, as the I.A_2 stand-in).
 */
public final class B_2 {
    private B_2() {
    }

    public static final u.Q_2 a = new u.Q_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static A_2 a(f0_2 colorScheme) {
        return new A_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colorScheme.getReal()));
    }
}
