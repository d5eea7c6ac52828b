package R;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush (an abstract class) under its obfuscated name:
 * every brush stand-in (R.I_2 SolidColor, graphics.LinearGradient ...) implements it, and real =
 * the Brush.
 */
public interface m_2 extends facades.Wrapper {
}
