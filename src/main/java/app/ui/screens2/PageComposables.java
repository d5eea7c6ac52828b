/*
 * Creates five page-level composable lambdas once when the class initialises, each wrapping a body
 * from ContentBodies or ScopedContentBodies under a fixed integer key with tracking off, so every
 * caller shares the same instance.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PageComposables {

    public static final ComposableLambda pageLambda1;
    public static final ComposableLambda pageLambda2;
    public static final ComposableLambda pageLambda3;
    public static final ComposableLambda pageLambda4;
    public static final ComposableLambda pageLambda5;

    static {
        pageLambda1 = ComposableLambdaKt.composableLambdaInstance(1575054573, false, ContentBodies.pageBody1);
        pageLambda2 = ComposableLambdaKt.composableLambdaInstance(2129982766, false, ContentBodies.pageBody2);
        pageLambda3 = ComposableLambdaKt.composableLambdaInstance(351601023, false, ContentBodies.pageBody3);
        // pageLambda4 is the only one in this class whose body comes from ScopedContentBodies.
        pageLambda4 = ComposableLambdaKt.composableLambdaInstance(1868241094, false, ScopedContentBodies.pageBody4);
        pageLambda5 = ComposableLambdaKt.composableLambdaInstance(-622748659, false, ContentBodies.pageBody5);
    }
}
