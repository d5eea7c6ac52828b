package A;

/**
 * Stand-in for the anonymous Callback inside Retrofit's ExecutorCallbackCall.enqueue (package-private
 * in retrofit2) under its obfuscated name: i = its this$0, the ExecutorCallbackCall (k3.o_2). Only the
 * copy of its callback runnables (app.ui.screens2.TaskRunnable modes 1 and 2) reads it.
 */
public final class Z0_2 {
    public final k3.o_2 i;

    public Z0_2(k3.o_2 call) {
        this.i = call;
    }
}
