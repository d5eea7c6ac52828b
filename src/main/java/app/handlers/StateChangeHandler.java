package app.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's R8-merged value-change lambda of the export screen: every kind (4 start date, 5 end
 * date, 6 consignor menu expanded) writes the new value into its state, `{ state.value = it }`.
 */
public class StateChangeHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public StateChangeHandler(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
