/*
 * Each constant is the library enum value itself, so == comparisons match.
 */
package app.node;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the made-up name app.node.TraversalAction. */
public final class TraversalAction {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private TraversalAction() {
    }
}
