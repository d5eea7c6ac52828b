package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the made-up name node.NodeFactory; facades.NodeFactoryWrapper holds the real one. */
public interface NodeFactory extends Function0<ComposeUiNode> {
}
