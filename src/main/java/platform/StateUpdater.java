package platform;

import app.ui.core.O_2;
import androidx.compose.runtime.MutableState;

/** The same text-field change callback as {@link O_2} under another name that the code uses: writes the new value into its state. */
public final class StateUpdater extends O_2 {
    public StateUpdater(int kind, MutableState state) {
        super(kind, state);
    }
}
