package app.platform;

import java.util.Set;

/**
 * Stand-in for Android's androidx.compose.ui.platform.AndroidDragAndDropManager (absent from the desktop
 * artifacts) under the made-up name app.platform.DragManager: interested = the drop targets that accepted
 * the current drag.
 */
public final class DragManager {
    public final Set<Object> interested = new java.util.LinkedHashSet<>();
}
