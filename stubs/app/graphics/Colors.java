package app.graphics;

/** Made-up name for Color's companion values: UNSPECIFIED = Color.Unspecified's raw value. */
public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = facades.Facades.UNSPECIFIED_COLOR;
}
