package app.ui.vector;

/** Made-up name for PathNode.RelativeVerticalTo (the stand-in V.u_2). */
public final class VerticalLineCommand extends V.u_2 {
    public VerticalLineCommand(float dy) {
        super(dy);
    }
}
