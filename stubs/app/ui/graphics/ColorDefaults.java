package app.ui.graphics;

/** Made-up name for Color's companion and copy: black = Color.Black (raw), withAlpha(a, c) = c.copy(alpha = a). */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long black = facades.Graphics.BLACK;

    public static long withAlpha(float alpha, long color) {
        return facades.Graphics.withAlpha(alpha, color);
    }
}
