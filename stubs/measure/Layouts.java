package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the made-up name measure.Layouts: modifierContent(modifier) =
 * modifierMaterializerOf(modifier), the materializer of the inlined Layout body (a ComposableLambda,
 * returned as the type the caller declares).
 */
public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T modifierContent(Object modifier) {
        return (T) LayoutKt.modifierMaterializerOf((Modifier) facades.Facades.real(modifier));
    }
}
