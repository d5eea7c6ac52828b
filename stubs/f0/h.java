package f0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode's setters (Function2<ComposeUiNode, T, Unit>) under the obfuscated name f0.h; facades.NodeSetterWrapper holds the real one. */
public interface h extends Function2<ComposeUiNode, Object, Unit> {
}
