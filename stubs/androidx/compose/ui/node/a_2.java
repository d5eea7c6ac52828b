package androidx.compose.ui.node;

/**
 * Stand-in for ui's LayoutNode (internal) under its obfuscated name: o = its owner (Owner, as
 * app.node.NodeOwner). Only the copied AndroidViewHolder draw lambda (ComposeLambdaDispatcher case 3)
 * reads it.
 */
public final class a_2 {
    public app.node.NodeOwner o;
}
