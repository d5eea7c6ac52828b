package app.fleet.ui;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines of the app's generated Compose code (the inlined Column/Row/Box bodies and their
 * neighbours), under the name the code imports them by; each does what the inlined code it replaced
 * did. The shared bodies are in app.fleet.ui.ComposerHelpers.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Sets the measure policy and the composition locals on the layout node being emitted (Updater.set twice). */
    public static Composer updateNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return ComposerHelpers.setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Closes one inlined layout like the void closer, then tells whether a trace is in progress. */
    public static boolean endLayout(Composer composer) {
        return ComposerHelpers.endNodeTracing(composer);
    }

    /** Closes one inlined layout: the content group, the node, the node group and the layout group. */
    public static void endRow(Composer composer) {
        ComposerHelpers.endNode(composer);
    }

    /** A new vector path builder with moveTo(x, y). */
    public static U2.o_2 startPath(float x, float y) {
        return ComposerHelpers.startPath(x, y);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void addPathSegments(Object path, float x, float y, float dy, float dx) {
        ComposerHelpers.appendPathSegments(path, x, y, dy, dx);
    }
}
