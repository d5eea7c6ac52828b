package app.plane;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion under a made-up name: ZERO = Offset.Zero (packed). */
public final class Offsets {
    private Offsets() {
    }

    public static final long ZERO = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
}
