package facades;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode setter (ComposeUiNode.SetMeasurePolicy ...) under every stand-in name the decompiled
 * Java declares it as. Java, because ComposeUiNode is internal to Kotlin (public in bytecode).
 */
public final class NodeSetterWrapper implements f0.h, node.ComposeNodeSetter, node.NodeSetter, app.ui.node.ComposeNodeSetter, Wrapper {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public NodeSetterWrapper(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}
