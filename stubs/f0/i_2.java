package f0;

import facades.ComposeNodes;
import facades.NodeFactoryWrapper;
import facades.NodeSetterWrapper;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the obfuscated name
 * f0.i_2: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash,
 * c = SetModifier.
 */
public final class i_2 {
    public static final NodeFactoryWrapper b = ComposeNodes.constructor;
    public static final NodeSetterWrapper c = ComposeNodes.setModifier;
    public static final NodeSetterWrapper d = ComposeNodes.setResolvedCompositionLocals;
    public static final NodeSetterWrapper e = ComposeNodes.setMeasurePolicy;
    public static final NodeSetterWrapper f = ComposeNodes.setCompositeKeyHash;

    private i_2() {
    }
}
