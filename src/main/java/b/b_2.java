package b;

import androidx.compose.runtime.Composer;

import app.fleet.ui.ComposerHelpers;

/**
 * R8 outlines of the app: i = the data-class toString tail (appends the last value and the closing
 * text); k, m, n = steps of the inlined Column/Row bodies (see app.fleet.ui.ComposerHelpers).
 */
public final class b_2 {
    private b_2() {
    }

    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Arrangement.spacedBy(dp) (as the caller's arrangement stand-in), then startReplaceableGroup(key). */
    public static <T> T k(float dp, Composer composer, int key) {
        return ComposerHelpers.spacedGroup(dp, composer, key);
    }

    /** Writes the composite key hash on the layout node being emitted. */
    public static void m(int hash, Composer composer, int value, Object setter) {
        ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void n(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        ComposerHelpers.materialize(changed, materializer, skippableUpdater, composer, key);
    }
}
