package app.node;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the made-up name app.node.Nodes:
 * requireOwner(node) = the Owner of the node's layout node. Owner is internal to Compose's node tree
 * and, on Android, the AndroidComposeView; the desktop artifacts hand it to no caller, so this throws.
 */
public final class Nodes {
    private Nodes() {
    }

    public static NodeOwner requireOwner(Object node) {
        throw new IllegalStateException("The Android node owner (AndroidComposeView) does not exist in desktop Compose");
    }
}
