package app.node;

/**
 * Stand-in for androidx.compose.ui.node.Owner (the node tree's host; internal to Compose and, on Android,
 * the AndroidComposeView) under the made-up name app.node.NodeOwner. Only a type here.
 */
public interface NodeOwner {
}
