package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for ui's CompositionLocalsKt under its obfuscated name: k = LocalLayoutDirection. */
public final class h0 {
    private h0() {
    }

    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
}
