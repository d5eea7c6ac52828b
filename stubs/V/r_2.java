package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeLineTo (a final data class): holds the real node in {@code real}. */
public class r_2 implements facades.Wrapper {
    private final PathNode real;

    public r_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
