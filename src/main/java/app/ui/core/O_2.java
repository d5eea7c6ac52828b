package app.ui.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The app's text-field change callbacks (an R8-merged lambda class; kind tells which field it serves):
 * every kind writes the new value into its state.
 */
public class O_2 implements u2.c_2 {
    public final int kind;
    public final MutableState state;

    public O_2(int kind, MutableState state) {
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
