package q;

import androidx.compose.animation.core.AnimatableKt;

/** Stand-in for animation-core's AnimatableKt: a(initialValue) = Animatable(Float) (visibility threshold 0.01, its default). */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
