package V;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeArcTo (a final data class; R8 dropped theta, always 0): holds the real node in {@code real}. */
public class o_2 implements facades.Wrapper {
    private final PathNode real;

    public o_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
