package graphics;

/**
 * Made-up name for androidx.compose.ui.graphics.Color: as a type a boxed Color (the same stand-in as
 * R.q_2); statics onDark = Color.White, UNSPECIFIED = Color.Unspecified (raw values).
 */
public class ColorDefaults extends R.q_2 {
    public static final long onDark = facades.Graphics.WHITE;
    public static final long UNSPECIFIED = facades.Facades.UNSPECIFIED_COLOR;

    public ColorDefaults(long value) {
        super(value);
    }
}
