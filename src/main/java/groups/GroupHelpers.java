package groups;

import androidx.compose.runtime.Composer;

import app.fleet.ui.ComposerHelpers;

/**
 * R8 outlines of the app's generated Compose code (the inlined Column/Row/Box bodies and their
 * neighbours), under the name the code imports them by; each does what the inlined code it replaced
 * did. The shared bodies are in app.fleet.ui.ComposerHelpers.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Writes the composite key hash on the layout node: remembers it and applies the setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node (SkippableUpdater), then opens the content group. */
    public static void applyContent(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        ComposerHelpers.materialize(changed, materializer, skippableUpdater, composer, key);
    }
}
