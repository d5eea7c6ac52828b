package facades;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's node factory and setters as their stand-ins, shared by every stand-in class
 * that names them (f0.i_2, node.ComposeNodeSetters, app.ui.node.ComposeNodeSetters ...).
 */
public final class ComposeNodes {
    public static final NodeFactoryWrapper constructor = new NodeFactoryWrapper(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterWrapper setMeasurePolicy = new NodeSetterWrapper(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterWrapper setResolvedCompositionLocals = new NodeSetterWrapper(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterWrapper setCompositeKeyHash = new NodeSetterWrapper(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterWrapper setModifier = new NodeSetterWrapper(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodes() {
    }
}
