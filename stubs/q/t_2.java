package q;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing (a final class) under its obfuscated
 * name: an Easing that hands transform on to the real one in {@code real}.
 */
public final class t_2 implements y_2, facades.Wrapper {
    private final Easing real;

    public t_2(float a, float b, float c, float d) {
        this(new CubicBezierEasing(a, b, c, d));
    }

    t_2(Easing real) {
        this.real = real;
    }

    @Override
    public Easing getReal() {
        return real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
