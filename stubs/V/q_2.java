package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeHorizontalTo (a final data class): holds the real node in {@code real}. */
public class q_2 implements facades.Wrapper {
    private final PathNode real;

    public q_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
