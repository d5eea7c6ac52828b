package ui;

/** Stand-in for androidx.compose.ui.Modifier (a built modifier chain) under a made-up name; facades.ModifierWrapper implements it. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
