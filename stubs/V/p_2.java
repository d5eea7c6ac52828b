package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeCurveTo (a final data class): holds the real node in {@code real}. */
public class p_2 implements facades.Wrapper {
    private final PathNode real;

    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
