package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that runs a wrapped callback (kind 5: the Home tab's "发布运单" quick action runs
 * the onPublish callback that the tab was given).
 */
public final class CallbackLambda extends Lambda<Object> implements u2.a_2 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
