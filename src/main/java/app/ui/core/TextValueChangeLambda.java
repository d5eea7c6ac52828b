package app.ui.core;

import androidx.compose.runtime.MutableState;

/** The same text-field change callback as {@link O_2} under another name that the code uses: writes the new value into its state. */
public final class TextValueChangeLambda extends O_2 {
    public TextValueChangeLambda(int kind, MutableState state) {
        super(kind, state);
    }
}
