package app.ui.core;

/** Stand-in for androidx.compose.ui.Modifier under the made-up name app.ui.core.ModifierChain; facades.ModifierWrapper implements it. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
