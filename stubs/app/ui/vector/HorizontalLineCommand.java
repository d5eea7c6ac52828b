package app.ui.vector;

/** Made-up name for PathNode.RelativeHorizontalTo (the stand-in V.q_2). */
public final class HorizontalLineCommand extends V.q_2 {
    public HorizontalLineCommand(float dx) {
        super(dx);
    }
}
