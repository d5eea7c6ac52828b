package app.ui.vector;

/** Made-up name for androidx.compose.ui.graphics.vector.ImageVector; V.e_2 is the one stand-in that implements it. */
public interface ImageVector extends facades.Wrapper {
}
