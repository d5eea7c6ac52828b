/*
 * Unlike androidx.compose.ui.graphics.vector.PathBuilder, this class has no quadratic-curve
 * commands and no absolute arcTo, so only the commands listed below can be chained.
 */
package app.net;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name (the same
 * object as U2.o_2, with the real member names): nodes = getNodes().
 */
public final class PathBuilder extends U2.o_2 {
    public final List<PathNode> nodes = g;

    /**
     * The library's PathBuilder is built with no arguments, but this constructor needs two and
     * passes both to its superclass.
     */
    public PathBuilder(int unusedFlags, boolean unused) {
        super(unusedFlags, unused);
    }

    public PathBuilder close() {
        getReal().close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        getReal().moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        getReal().moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        getReal().lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        getReal().lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        getReal().horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        getReal().horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        getReal().verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        getReal().verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        getReal().curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        getReal().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        getReal().reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        getReal().reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        getReal().arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }
}
