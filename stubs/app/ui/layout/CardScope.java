package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under a made-up name. The matching wrapper in facades/Scopes.kt implements it. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
