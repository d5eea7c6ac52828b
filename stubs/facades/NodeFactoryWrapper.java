/*
 * Each invoke calls the wrapped factory; getReal returns that factory.
 */
package facades;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor under every stand-in name of the node factory (f0.n_2, node.NodeFactory ...). */
public final class NodeFactoryWrapper implements f0.n_2, node.NodeFactory, app.ui.node.NodeFactory, Wrapper {
    private final Function0<ComposeUiNode> real;

    public NodeFactoryWrapper(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
