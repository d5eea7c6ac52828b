package app.math;

import androidx.compose.ui.geometry.SizeKt;

/** Stand-in for androidx.compose.ui.geometry.SizeKt under a made-up name: of = Size(width, height), packed. */
public final class Sizes {
    private Sizes() {
    }

    public static long of(int width, int height) {
        return SizeKt.Size((float) width, (float) height);
    }
}
