package R;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Stand-in for R8-merged top-level functions of ui-graphics: a = RectangleShape, c(argb) =
 * Color(Long), h(x, y) = TransformOrigin(pivotFractionX, pivotFractionY) (packed long).
 */
public final class B_2 {
    private B_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
