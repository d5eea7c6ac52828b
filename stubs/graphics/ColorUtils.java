package graphics;

/** Made-up name for Color.copy: withAlpha(a, c) = c.copy(alpha = a) (raw values). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return facades.Graphics.withAlpha(alpha, color);
    }
}
