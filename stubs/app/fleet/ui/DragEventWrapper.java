package app.fleet.ui;

/**
 * Stand-in for ui's DragAndDropEvent under a made-up name: event = the platform drag event (on
 * Android an android.view.DragEvent). Only the copied AndroidDragAndDropManager lambdas
 * (ComposeLambdaDispatcher cases 8 and 9) read it.
 */
public final class DragEventWrapper {
    public final Object event;

    public DragEventWrapper(Object event) {
        this.event = event;
    }
}
