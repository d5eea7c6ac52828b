package U2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a final class) under its obfuscated
 * name; holds the real builder in {@code real}. Field g = getNodes() (the live list the builder
 * fills); methods, in the order of the real members: e arcToRelative (R8 kept only the radii, the
 * sweep flag and the end; theta 0, not more than half), g close, h curveTo, i curveToRelative,
 * j horizontalLineTo, k horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo,
 * o moveToRelative, p reflectiveCurveTo, q reflectiveCurveToRelative, s verticalLineTo,
 * t verticalLineToRelative. The constructor's two arguments are an R8 merge artefact.
 */
public class o_2 implements facades.Wrapper {
    private final PathBuilder real = new PathBuilder();

    /** getNodes() */
    public final List<PathNode> g = real.getNodes();

    public o_2(int unusedFlags, boolean unused) {
    }

    @Override
    public PathBuilder getReal() {
        return real;
    }

    public o_2 e(float a, float b, boolean isPositiveArc, float dx, float dy) {
        real.arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy);
        return this;
    }

    public o_2 g() {
        real.close();
        return this;
    }

    public o_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public o_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public o_2 j(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public o_2 k(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public o_2 l(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public o_2 m(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public o_2 n(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public o_2 o(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public o_2 p(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public o_2 q(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public o_2 s(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public o_2 t(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
