package z0;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum) under its obfuscated name: it holds the real
 * constant. Only library code copied into the app (Popup/Dialog hosts) casts values to it.
 */
public final class l_2 implements facades.Wrapper {
    public static final l_2 Ltr = new l_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    private l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static l_2 of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
