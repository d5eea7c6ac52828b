/*
 * Keeps the logs screen's capture-less composable lambdas as single static instances. Each one
 * wraps a body from ScreenLambda2 or ComposableLambdas under a fixed key, so compositions reuse
 * one object rather than allocating a new one.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LogsScreenSingletons {
    /**
     * The integer is the composition group key; keep each key distinct and unchanged. The false
     * flag creates the instance untracked.
     */
    public static final ComposableLambda logsBackLabel = ComposableLambdaKt.composableLambdaInstance(1457089100, false, ScreenLambda2.logsBackLabel);
    public static final ComposableLambda logsClearIcon = ComposableLambdaKt.composableLambdaInstance(-864158544, false, ScreenLambda2.logsClearIcon);
    public static final ComposableLambda logsRefreshLabel = ComposableLambdaKt.composableLambdaInstance(-1684977383, false, ScreenLambda2.logsRefreshLabel);
    public static final ComposableLambda logsAllLabel = ComposableLambdaKt.composableLambdaInstance(1702575422, false, ScreenLambda2.logsAllLabel);
    public static final ComposableLambda logsEmptyCard = ComposableLambdaKt.composableLambdaInstance(-1750229025, false, ComposableLambdas.logsEmptyCard);
    public static final ComposableLambda logsEmptyItem = ComposableLambdaKt.composableLambdaInstance(786290705, false, ComposableLambdas.logsEmptyItem);
}
