package A;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines of the app's generated Compose code (the inlined Column/Row/Box bodies and their
 * neighbours), under the name the code imports them by; each does what the inlined code it replaced
 * did. The shared bodies are in app.fleet.ui.ComposerHelpers.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the measure policy and the composition locals on the layout node being emitted (Updater.set twice). */
    public static Composer updateNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return app.fleet.ui.ComposerHelpers.setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Closes one inlined layout: the content group, the node, the node group and the layout group. */
    public static void endRowGroups(Composer composer) {
        app.fleet.ui.ComposerHelpers.endNode(composer);
    }

    /** Closes one inlined layout like the void closer, then tells whether a trace is in progress. */
    public static boolean endGroupsAndCheckTrace(Composer composer) {
        return app.fleet.ui.ComposerHelpers.endNodeTracing(composer);
    }
}
