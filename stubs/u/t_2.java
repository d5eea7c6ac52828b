package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; facades.Scopes wraps the real one. */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
