package d0;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name d0.a0_2 (holds the real one). */
public final class a0_2 implements facades.Wrapper {
    public final SubcomposeLayoutState real;

    /** The state with the given slot reuse policy (a SubcomposeSlotReusePolicy). */
    public a0_2(Object slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) facades.Facades.real(slotReusePolicy));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
