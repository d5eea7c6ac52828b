package app.fleet.ui;

/**
 * Stand-in for foundation's TextFieldScrollerPosition (an internal class, public in bytecode, whose
 * state fields are private) under the unqualified name the decompiled Saver copy
 * (app.fleet.ui.ScrollOffsetSaver) uses: it holds the real one; a = its offset state
 * (getFloatValue() = offset), b = its maximum state (getFloatValue() = maximum), e = its orientation state
 * (getValue() = orientation as s.Orientation).
 */
public final class TextFieldScrollerPosition implements facades.Wrapper {
    public final androidx.compose.foundation.text.TextFieldScrollerPosition real;
    public final OffsetState a;
    public final MaximumState b;
    public final OrientationState e;

    public TextFieldScrollerPosition(androidx.compose.foundation.text.TextFieldScrollerPosition real) {
        this.real = real;
        this.a = new OffsetState();
        this.b = new MaximumState();
        this.e = new OrientationState();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The offset state: getFloatValue() = offset. */
    public final class OffsetState {
        public float getFloatValue() {
            return real.getOffset();
        }
    }

    /** The maximum state: getFloatValue() = maximum. */
    public final class MaximumState {
        public float getFloatValue() {
            return real.getMaximum();
        }
    }

    /** The orientation state: getValue() = orientation, as its stand-in constant. */
    public final class OrientationState {
        public Object getValue() {
            return real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical
                    ? s.Orientation.Vertical : s.Orientation.Horizontal;
        }
    }
}
