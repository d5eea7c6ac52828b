package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation (a final class) under its
 * obfuscated name: X_2(animationSpec, typeConverter, initialValue, targetValue, initialVelocity);
 * holds the real one in {@code real}.
 */
public final class X_2 implements facades.Wrapper {
    private final TargetBasedAnimation real;

    @SuppressWarnings("unchecked")
    public X_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.real = new TargetBasedAnimation((AnimationSpec) facades.Facades.real(animationSpec),
                (TwoWayConverter) facades.Facades.real(typeConverter), initialValue, targetValue,
                (AnimationVector) initialVelocity);
    }

    @Override
    public TargetBasedAnimation getReal() {
        return real;
    }
}
