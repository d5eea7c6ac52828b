package L;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (and its made-up names); facades.HorizontalAlignmentWrapper wraps the real one. */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, modifier.HorizontalAlignment, ui.HorizontalAlignment {
}
