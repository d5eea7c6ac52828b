package app.ui.graphics;

/** Made-up name for ui-graphics' ColorKt: color(argb) = Color(Long) (raw value). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
