package geometry;

/** Stand-in for ui-geometry's OffsetKt under a made-up name: packOffset(x, y) = Offset(x, y) (the packed long). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
