package app.plane;

/** Stand-in for androidx.compose.ui.geometry.Rect (a final class) under a made-up name: it holds the real one. */
public final class Bounds implements facades.Wrapper {
    private final androidx.compose.ui.geometry.Rect real;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
