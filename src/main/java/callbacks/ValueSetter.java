package callbacks;

import androidx.compose.runtime.MutableState;
import app.handlers.StateChangeHandler;

/**
 * The app's R8-merged value-change lambda of the publish form: every kind (10 loading address,
 * 11 unloading address, 12 dwell confirmation, 13 dwell minutes) writes the new value into its
 * state, `{ state.value = it }`.
 */
public final class ValueSetter extends StateChangeHandler {
    public ValueSetter(int kind, MutableState state) {
        super(kind, state);
    }
}
