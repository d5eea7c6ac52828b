package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The empty content of the trend tab's bar Surface (LazyItemContent's trend row): the bar is the
 * Surface's own colour and shape, it draws nothing inside.
 */
public final class ComposableSingletons$LazyDslKt {
    private ComposableSingletons$LazyDslKt() {
    }

    public static final ComposableLambda trendBarLambda = ComposableLambdaKt.composableLambdaInstance(-1094431519, false,
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
