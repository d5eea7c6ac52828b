package graphics;

/** Made-up name for a boxed androidx.compose.ui.graphics.Color: the same stand-in as R.q_2 (value = the raw value). */
public class ColorValue extends R.q_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
