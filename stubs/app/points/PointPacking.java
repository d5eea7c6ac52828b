package app.points;

/** Stand-in for ui-geometry's OffsetKt under a made-up name: pack(x, y) = Offset(x, y) (packed). */
public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
