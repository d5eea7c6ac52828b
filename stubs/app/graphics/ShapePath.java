package app.graphics;

/**
 * Made-up name for androidx.compose.ui.graphics.Path (an interface): a stand-in interface over it;
 * Paths.create() gives one (real = the Path).
 */
public interface ShapePath extends androidx.compose.ui.graphics.Path, facades.Wrapper {
}
