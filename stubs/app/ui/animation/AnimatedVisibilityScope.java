package app.ui.animation;

/**
 * Made-up name for androidx.compose.animation.AnimatedVisibilityScope (an interface): a stand-in
 * interface over it; facades.Scopes.animatedVisibility wraps the real scope.
 */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
