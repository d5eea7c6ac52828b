package app.platform;

/**
 * Stand-in for Android's androidx.compose.ui.platform.AndroidComposeView (absent from the desktop
 * artifacts) under the made-up name app.platform.ComposeHostView: the members the code reads.
 */
public abstract class ComposeHostView implements app.node.NodeOwner {
    public abstract Object getAndroidViewsHandler$ui_release();

    public abstract DragManager getDragAndDropManager();
}
