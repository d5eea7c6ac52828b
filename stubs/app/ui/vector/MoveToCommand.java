package app.ui.vector;

/** Made-up name for PathNode.MoveTo (the stand-in V.m_2). */
public final class MoveToCommand extends V.m_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
