package graphics;

/** Made-up name for ui-graphics' ColorKt: fromArgb(argb) = Color(Long) (raw value). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
