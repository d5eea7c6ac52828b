package ui;

/** Stand-in for androidx.compose.ui.Modifier under a made-up name; facades.ModifierWrapper implements it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
