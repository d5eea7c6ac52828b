package graphics;

/** Made-up name for androidx.compose.ui.graphics.SolidColor: the same stand-in as R.I_2. */
public class SolidColorBrush extends R.I_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
