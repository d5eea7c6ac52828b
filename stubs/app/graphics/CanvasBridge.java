package app.graphics;

/**
 * Made-up name for AndroidCanvas_androidKt: nativeCanvas(canvas). Compose here draws on the desktop
 * (Skia) canvas, which has no android.graphics.Canvas behind it: the result is a detached android
 * Canvas (what is drawn on it is not shown).
 */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return R.d_2.a(canvas);
    }
}
