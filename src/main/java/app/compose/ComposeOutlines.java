package app.compose;

import androidx.compose.runtime.Composer;

import app.fleet.ui.ComposerHelpers;

/**
 * R8 outlines of the app's generated Compose code (the inlined Column/Row/Box bodies and their
 * neighbours), under the name the code imports them by; each does what the inlined code it replaced
 * did. The shared bodies are in app.fleet.ui.ComposerHelpers.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Writes the composite key hash on the layout node: remembers it and applies the setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node (SkippableUpdater), then opens the content group. */
    public static void materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        ComposerHelpers.materialize(changed, materializer, skippableUpdater, composer, key);
    }

    /** Makes the spaced arrangement of the layout (Arrangement.spacedBy(dp)) and opens its group. */
    public static <T> T startSpacedLayout(float dp, Composer composer, int key) {
        return ComposerHelpers.spacedGroup(dp, composer, key);
    }

    /** The same, as the decompiled Kotlin calls it with a whole number of dp. */
    public static Object startSpacedLayout(int dp, Composer composer, int key) {
        return ComposerHelpers.spacedGroup(dp, composer, key);
    }

    /** prefix + count + suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
