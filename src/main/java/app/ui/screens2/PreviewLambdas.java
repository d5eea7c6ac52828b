package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons, each named after its compose group key.
public abstract class PreviewLambdas {
    /**
     * Same pattern as the home singletons: stable, distinct keys, untracked, created once per
     * process. Changing a key drops state remembered inside that content.
     */
    public static final ComposableLambda lambda2144291692 = ComposableLambdaKt.composableLambdaInstance(2144291692, false, ScreenLambdaBodies.content2144291692);
    public static final ComposableLambda lambdaMinus1778546819 = ComposableLambdaKt.composableLambdaInstance(-1778546819, false, ScreenLambdaBodies.contentMinus1778546819);
    public static final ComposableLambda lambdaMinus1698596320 = ComposableLambdaKt.composableLambdaInstance(-1698596320, false, SharedLambdaBodies.contentMinus1698596320);
    public static final ComposableLambda lambda52750814 = ComposableLambdaKt.composableLambdaInstance(52750814, false, SharedLambdaBodies.content52750814);
    public static final ComposableLambda lambdaMinus222420401 = ComposableLambdaKt.composableLambdaInstance(-222420401, false, SharedLambdaBodies.contentMinus222420401);
}
