package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's R8-merged value-change lambda of the publish form: every kind (10 loading address,
 * 11 unloading address, 12 dwell confirmation, 13 dwell minutes) writes the new value into its
 * state, `{ state.value = it }`.
 */
public final class ValueSetter extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public ValueSetter(int kind, MutableState state) {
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
