package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under a made-up name. The matching wrapper in facades/Scopes.kt implements it. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
