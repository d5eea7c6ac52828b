package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; facades.Scopes wraps the real one. */
public interface Y_2 extends androidx.compose.foundation.layout.RowScope {
}
