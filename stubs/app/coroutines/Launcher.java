package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch and exception handling under a made-up name: each member hands on. */
public final class Launcher {
    private Launcher() {
    }

    /** launch$default: a null context or start takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** handleCoroutineException(context, exception), arguments in the caller's order; context is a CoroutineContext or its stand-in. */
    public static void handleException(Throwable exception, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) facades.Facades.real(context), exception);
    }
}
