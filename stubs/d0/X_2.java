package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt under the obfuscated name d0.X_2:
 * i(modifier) = modifierMaterializerOf(modifier) (the materializer of the inlined Layout body; the
 * runtime's object is a ComposableLambda, which the callers hold as ComposableLambda or Function3), c(...) =
 * SubcomposeLayout(state, modifier, measurePolicy).
 */
public final class X_2 {
    private X_2() {
    }

    public static ComposableLambda i(Object modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf((Modifier) facades.Facades.real(modifier));
    }

    @SuppressWarnings("unchecked")
    public static void c(Object state, Object modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) facades.Facades.real(state),
                (Modifier) facades.Facades.real(modifier), measurePolicy, composer, changed, 0);
    }
}
