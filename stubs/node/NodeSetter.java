package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode's setters (Function2<ComposeUiNode, T, Unit>) under the made-up name node.NodeSetter; facades.NodeSetterWrapper holds the real one. */
public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
