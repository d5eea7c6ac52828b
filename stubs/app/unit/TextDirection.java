/*
 * Unlike the real LayoutDirection enum, this wrapper has no values(), ordinal or switch.
 */
package app.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum) under a made-up name: it holds the real constant. */
public final class TextDirection implements facades.Wrapper {
    public static final TextDirection Ltr = new TextDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final TextDirection Rtl = new TextDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    private TextDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static TextDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
