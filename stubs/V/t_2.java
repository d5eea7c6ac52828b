package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeReflectiveCurveTo (a final data class): holds the real node in {@code real}. */
public class t_2 implements facades.Wrapper {
    private final PathNode real;

    public t_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
