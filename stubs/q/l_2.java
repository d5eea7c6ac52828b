package q;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState (a final class, a State) under its
 * obfuscated name: h = its value state (the AnimationState itself, read through State).
 */
public final class l_2 implements facades.Wrapper {
    private final AnimationState real;
    public final State h;

    public l_2(AnimationState real) {
        this.real = real;
        this.h = real;
    }

    @Override
    public AnimationState getReal() {
        return real;
    }
}
