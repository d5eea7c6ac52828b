package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; facades.Scopes wraps the real one. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
