package app.dnd;

/**
 * Stand-in under a made-up name for ui's DragAndDropNode, which only library code copied into the app
 * (AndroidDragAndDropManager) uses: acceptsTransfer = acceptDragAndDropTransfer(event), contains = whether the node's
 * bounds in the root contain the position (a packed Offset). Desktop Compose has no such node.
 */
public interface DropTargetNode {
    boolean acceptsTransfer(Object event);

    boolean contains(long position);
}
