package f0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the obfuscated name f0.n_2; facades.NodeFactoryWrapper holds the real one. */
public interface n_2 extends Function0<ComposeUiNode> {
}
