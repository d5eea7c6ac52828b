package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name app.ui.node.ComposeNodeCompanion (instance / companion). */
public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
