package platform;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The app's text-field change callbacks (an R8-merged lambda class; kind tells which field it serves):
 * every kind writes the new value into its state.
 */
public final class StateUpdater implements u2.c_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
