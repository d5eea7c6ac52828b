package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.CurveTo (a final data class): holds the real node in {@code real}. */
public class j_2 implements facades.Wrapper {
    private final PathNode real;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
