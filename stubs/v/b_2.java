package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; facades.Scopes wraps the real one. */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
