package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in for androidx.compose.animation.core.Animatable (a final class) under its obfuscated name:
 * holds the real one in {@code real}; c = its internalState (AnimationState, stand-in q.l_2). The
 * four-argument constructor is Animatable(initialValue, typeConverter, visibilityThreshold, label)
 * with the default-mask of the label (label "Animatable").
 */
public final class c_2 implements facades.Wrapper {
    private final Animatable real;
    public final l_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new l_2(real.getInternalState$animation_core());
    }

    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultMask) {
        this(new Animatable(facades.Facades.real(initialValue), (TwoWayConverter) facades.Facades.real(typeConverter),
                facades.Facades.real(visibilityThreshold), "Animatable"));
    }

    @Override
    public Animatable getReal() {
        return real;
    }
}
