package f0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the obfuscated name f0.j_2: d = its Companion. */
public final class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private j_2() {
    }
}
