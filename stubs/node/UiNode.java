package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.UiNode: COMPANION / companion = its Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
