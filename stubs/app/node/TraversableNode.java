package app.node;

/** Stand-in for androidx.compose.ui.node.TraversableNode under the made-up name app.node.TraversableNode. */
public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
