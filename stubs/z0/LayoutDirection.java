package z0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name in the obfuscated package z0: Rtl is the real constant (compared with what LocalLayoutDirection holds). */
public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
