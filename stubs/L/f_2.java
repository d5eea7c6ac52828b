package L;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (and its made-up names); facades.VerticalAlignmentWrapper wraps the real one. */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical, app.ui.modifier.VerticalAlignment, ui.VerticalAlignment {
}
