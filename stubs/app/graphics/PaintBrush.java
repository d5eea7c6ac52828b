package app.graphics;

/** Made-up name for androidx.compose.ui.graphics.Brush: the same stand-in type as R.m_2. */
public interface PaintBrush extends R.m_2 {
}
