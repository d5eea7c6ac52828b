package nodes;

import androidx.compose.runtime.Composer;

import app.fleet.ui.ComposerHelpers;

/**
 * R8 outlines of the app's generated Compose code (the inlined Column/Row/Box bodies and their
 * neighbours), under the name the code imports them by; each does what the inlined code it replaced
 * did. The shared bodies are in app.fleet.ui.ComposerHelpers.
 */
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Sets the measure policy and the composition locals on the layout node being emitted (Updater.set twice). */
    public static Composer initNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return ComposerHelpers.setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Closes one inlined layout: the content group, the node, the node group and the layout group. */
    public static void endNodeGroups(Composer composer) {
        ComposerHelpers.endNode(composer);
    }
}
