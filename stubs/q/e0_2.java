package q;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.animation.core.Transition (a final class) under its obfuscated name:
 * holds the real one in {@code real}; c = its target state, read as a State.
 */
public final class e0_2 implements facades.Wrapper {
    private final Transition real;
    public final State c;

    public e0_2(Transition real) {
        this.real = real;
        this.c = new State() {
            @Override
            public Object getValue() {
                return e0_2.this.real.getTargetState();
            }
        };
    }

    @Override
    public Transition getReal() {
        return real;
    }
}
