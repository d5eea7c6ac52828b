package ui;

/** Stand-in for androidx.compose.ui.Modifier (INSTANCE = the empty Modifier, Modifier.Companion) under a made-up name. L.o_2 extends it. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = L.l_2.b;
}
