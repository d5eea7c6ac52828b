package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name. The matching wrapper in facades/Scopes.kt implements it. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
