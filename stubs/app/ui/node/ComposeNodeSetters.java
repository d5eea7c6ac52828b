/*
 * Exposes four ComposeNodes values under nine fields; fields that share a source hold the same
 * object.
 */
package app.ui.node;

import facades.ComposeNodes;
import facades.NodeFactoryWrapper;
import facades.NodeSetterWrapper;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the
 * made-up name app.ui.node.ComposeNodeSetters (the code names each of them two or three ways).
 */
public final class ComposeNodeSetters {
    public static final NodeFactoryWrapper constructor = ComposeNodes.constructor;
    public static final NodeFactoryWrapper nodeFactory = ComposeNodes.constructor;
    public static final NodeSetterWrapper setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    public static final NodeSetterWrapper measurePolicy = ComposeNodes.setMeasurePolicy;
    public static final NodeSetterWrapper setCompositionLocalMap = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper setCompositionLocals = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper localMap = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
    public static final NodeSetterWrapper keyHash = ComposeNodes.setCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
