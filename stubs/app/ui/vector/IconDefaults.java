package app.ui.vector;

/** Made-up name for ui-graphics' VectorKt: fillType = DefaultFillType (PathFillType.NonZero's int). */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int fillType = 0;
}
