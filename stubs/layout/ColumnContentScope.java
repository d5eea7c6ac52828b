package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name. The matching wrapper in facades/Scopes.kt implements it. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
