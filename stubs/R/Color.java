package R;

/** Made-up name for a boxed androidx.compose.ui.graphics.Color: the same stand-in as R.q_2. */
public class Color extends q_2 {
    public Color(long value) {
        super(value);
    }
}
