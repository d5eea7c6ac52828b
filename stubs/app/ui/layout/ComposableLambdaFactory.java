package app.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import facades.Foundation;

/** Stand-in under a made-up name for foundation-layout's layout policies, which the inlined Row/Column/Box bodies call: materializerOf = LayoutKt.modifierMaterializerOf (a ComposableLambda at run time). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(Foundation.modifier(modifier));
    }
}
