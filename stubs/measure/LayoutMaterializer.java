package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the made-up name measure.LayoutMaterializer: materializerOf(modifier) =
 * modifierMaterializerOf(modifier), the materializer of the inlined Layout body (a ComposableLambda,
 * returned as the type the caller declares).
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) LayoutKt.modifierMaterializerOf((Modifier) facades.Facades.real(modifier));
    }
}
