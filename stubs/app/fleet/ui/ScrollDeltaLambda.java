package app.fleet.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's rememberScrollableState delta lambda, which R8 merged into a class of this
 * package (VehicleListItemContent kind 0 names it): hands the delta to the newest onDelta it holds.
 */
public final class ScrollDeltaLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final State<?> onDelta;

    public ScrollDeltaLambda(State<?> onDelta, int kind) {
        super(1);
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((Function1<Object, Object>) onDelta.getValue()).invoke(delta);
    }
}
