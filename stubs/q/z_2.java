package q;

import androidx.compose.animation.core.EasingKt;

/**
 * Stand-in for animation-core's EasingKt: a = FastOutSlowInEasing (a CubicBezierEasing, stand-in
 * q.t_2), d = LinearEasing.
 */
public final class z_2 {
    private z_2() {
    }

    public static final t_2 a = new t_2(EasingKt.getFastOutSlowInEasing());

    /**
     * A wrapper, not LinearEasing itself, though transform gives the same values.
     */
    public static final y_2 d = new LinearEasing();

    private static final class LinearEasing implements y_2, facades.Wrapper {
        @Override
        public float transform(float fraction) {
            return EasingKt.getLinearEasing().transform(fraction);
        }

        @Override
        public Object getReal() {
            return EasingKt.getLinearEasing();
        }
    }
}
