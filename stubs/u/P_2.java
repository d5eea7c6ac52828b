package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name; facades.Scopes wraps the real one. */
public interface P_2 extends androidx.compose.foundation.layout.PaddingValues {
}
