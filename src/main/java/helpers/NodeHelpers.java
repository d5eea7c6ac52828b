package helpers;

import androidx.compose.runtime.Composer;

import app.fleet.ui.ComposerHelpers;

/**
 * R8 outlines of the app's generated Compose code (the inlined Column/Row/Box bodies and their
 * neighbours), under the name the code imports them by; each does what the inlined code it replaced
 * did. The shared bodies are in app.fleet.ui.ComposerHelpers.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the measure policy and the composition locals on the layout node being emitted (Updater.set twice). */
    public static Composer initNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return ComposerHelpers.setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Closes one inlined layout: the content group, the node, the node group and the layout group. */
    public static void endRowNode(Composer composer) {
        ComposerHelpers.endNode(composer);
    }

    /** Closes one inlined layout like the void closer, then tells whether a trace is in progress. */
    public static boolean endColumnNode(Composer composer) {
        return ComposerHelpers.endNodeTracing(composer);
    }
}
