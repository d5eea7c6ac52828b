package app.animation;

import androidx.compose.runtime.State;

/**
 * Made-up name for the animated-scale holder of material's dropdown menu (its scale State<Float>,
 * from Transition.animateFloat): scale = that state.
 */
public final class ScaleAnimation {
    public final State scale;

    public ScaleAnimation(State scale) {
        this.scale = scale;
    }
}
