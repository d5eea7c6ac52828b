package app.ui.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name. The matching wrapper in facades/Scopes.kt implements it. */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
