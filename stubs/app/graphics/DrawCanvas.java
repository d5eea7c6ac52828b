package app.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

/**
 * Made-up name for androidx.compose.ui.graphics.Canvas (an interface): a stand-in interface over it.
 * clipRect(canvas, rect) = Canvas.clipRect(rect) (ClipOp.Intersect); drawPath takes the Path
 * stand-in too. of(canvas) gives the stand-in for a real Canvas.
 */
public interface DrawCanvas extends Canvas {
    static DrawCanvas of(Canvas canvas) {
        return canvas instanceof DrawCanvas ? (DrawCanvas) canvas : new DrawCanvasWrapper(canvas);
    }

    static void clipRect(DrawCanvas canvas, Object rect) {
        facades.Graphics.clipRect((Canvas) facades.Facades.real(canvas), (Rect) facades.Facades.real(rect));
    }

    default void drawPath(ShapePath path, Paint paint) {
        drawPath((Path) facades.Facades.real(path), paint);
    }
}
