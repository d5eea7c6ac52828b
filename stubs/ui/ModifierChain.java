package ui;

/** Stand-in for androidx.compose.ui.Modifier under a made-up name. L.o_2 extends it, so every Modifier stand-in (facades.ModifierWrapper, L.l_2 ...) is one. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
