package app.graphics;

/**
 * Made-up name for androidx.compose.ui.graphics.Shadow (a final class): holds the real shadow in
 * {@code real}; NONE = Shadow.None.
 */
public final class Shadow implements facades.Wrapper {
    public static final Shadow NONE = new Shadow(facades.Graphics.shadowNone());

    private final androidx.compose.ui.graphics.Shadow real;

    public Shadow(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.Shadow getReal() {
        return real;
    }
}
