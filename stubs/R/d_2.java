package R;

/**
 * Stand-in for AndroidCanvas_androidKt: a(canvas) = canvas.nativeCanvas. Compose here runs on the
 * desktop (Skia) canvas, which has no android.graphics.Canvas behind it: the result is a detached
 * android Canvas (what is drawn on it is not shown).
 */
public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
