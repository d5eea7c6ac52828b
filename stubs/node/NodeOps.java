package node;

import facades.ComposeNodes;
import facades.NodeFactoryWrapper;
import facades.NodeSetterWrapper;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the made-up name node.NodeOps. */
public final class NodeOps {
    public static final NodeFactoryWrapper factory = ComposeNodes.constructor;
    public static final NodeSetterWrapper setPolicy = ComposeNodes.setMeasurePolicy;
    public static final NodeSetterWrapper setLocals = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper setKeyHash = ComposeNodes.setCompositeKeyHash;

    private NodeOps() {
    }
}
