package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Stand-in for androidx.compose.animation.core.TweenSpec (a final class) under its obfuscated name:
 * h0(durationMillis, delay, easing); an AnimationSpec that hands vectorize on to the real TweenSpec
 * in {@code real}.
 */
public final class h0 implements E, facades.Wrapper {
    private final TweenSpec real;

    public h0(int durationMillis, int delay, y_2 easing) {
        this.real = new TweenSpec(durationMillis, delay, (Easing) facades.Facades.real(easing));
    }

    @Override
    public TweenSpec getReal() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0 && ((h0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
