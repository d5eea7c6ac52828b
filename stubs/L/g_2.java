package L;

/** Stand-in for androidx.compose.ui.Alignment under its obfuscated name; facades.AlignmentWrapper wraps the real one. */
public interface g_2 extends androidx.compose.ui.Alignment {
}
