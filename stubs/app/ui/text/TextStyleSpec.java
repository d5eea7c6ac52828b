package app.ui.text;

/** Stand-in name for androidx.compose.ui.text.TextStyle (a final class): n0.C_2 wraps the real style and implements this. */
public interface TextStyleSpec {
}
