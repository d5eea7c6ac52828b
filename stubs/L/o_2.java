package L;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name; facades.Scopes wraps the real one. */
public interface o_2 extends androidx.compose.ui.Modifier {
}
