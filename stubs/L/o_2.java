package L;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name; facades.Scopes wraps the real one.
 * It extends every other name the code uses for a Modifier, so that a facade returning an L.o_2 can be
 * assigned to any of them.
 */
public interface o_2 extends androidx.compose.ui.Modifier, L.Modifier, app.ui.modifier.Modifier, app.ui.modifier.ModifierChain,
        modifier.ModifierChain, modifier.UiModifier, ui.ModifierChain, ui.UiModifier, ui.EmptyModifier,
        foundation.FillElement, app.ui.core.ModifierChain {
}
