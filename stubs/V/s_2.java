package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeMoveTo (a final data class): holds the real node in {@code real}. */
public class s_2 implements facades.Wrapper {
    private final PathNode real;

    public s_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
