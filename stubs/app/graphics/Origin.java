package app.graphics;

/**
 * Made-up name for a boxed androidx.compose.ui.graphics.TransformOrigin (value class): packed = the
 * packed pivot fractions (x in the high 32 bits, y in the low, as floats); CENTER =
 * TransformOrigin.Center's packed value; real = the boxed TransformOrigin.
 */
public class Origin implements facades.Wrapper {
    public static final long CENTER = facades.Graphics.CENTER_ORIGIN;

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }

    @Override
    public Object getReal() {
        return facades.Graphics.boxOrigin(packed);
    }
}
