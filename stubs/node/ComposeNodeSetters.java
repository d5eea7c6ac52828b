/*
 * Unlike ComposeUiNode.Companion, this stub offers no SetModifier setter.
 */
package node;

import facades.ComposeNodes;
import facades.NodeFactoryWrapper;
import facades.NodeSetterWrapper;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the made-up name node.ComposeNodeSetters. */
public final class ComposeNodeSetters {
    public static final NodeFactoryWrapper constructor = ComposeNodes.constructor;
    public static final NodeSetterWrapper setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    public static final NodeSetterWrapper setCompositionLocalMap = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
