/*
 * ComposeUiNode.Companion also has SetModifier, which this stub lacks.
 */
package node;

import facades.ComposeNodes;
import facades.NodeFactoryWrapper;
import facades.NodeSetterWrapper;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the made-up name node.NodeSetters. */
public final class NodeSetters {
    public static final NodeFactoryWrapper create = ComposeNodes.constructor;
    public static final NodeSetterWrapper setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    public static final NodeSetterWrapper setLocalMap = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper setKeyHash = ComposeNodes.setCompositeKeyHash;

    private NodeSetters() {
    }
}
