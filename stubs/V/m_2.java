package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.MoveTo (a final data class): holds the real node in {@code real}. */
public class m_2 implements facades.Wrapper {
    private final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
