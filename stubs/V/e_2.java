package V;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a final class) under its obfuscated
 * name: holds the real vector in {@code real}. It also answers to the made-up names the code gives
 * ImageVector elsewhere (graphics.VectorIcon, vector.VectorImage, vector.ImageVector,
 * app.ui.vector.ImageVector), so one value crosses between them.
 */
public final class e_2 implements facades.Wrapper, graphics.VectorIcon, vector.VectorImage, vector.ImageVector,
        app.ui.vector.ImageVector {
    private final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
