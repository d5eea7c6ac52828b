package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name node.ComposeNodeCompanion (INSTANCE). */
public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
