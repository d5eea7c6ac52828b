package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeVerticalTo (a final data class): holds the real node in {@code real}. */
public class u_2 implements facades.Wrapper {
    private final PathNode real;

    public u_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
