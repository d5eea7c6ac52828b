/*
 * Wraps a Function0 as a coroutine body. invoke builds a fresh copy bound to the given
 * continuation through create and runs it at once. invokeSuspend calls the callback with no
 * suspension point, so the whole body finishes in its first step.
 */
package app.waybill;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((InvokeCallback) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public InvokeCallback(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvokeCallback(this.$callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // i2.a_2.f is applied to the incoming result before the callback is invoked.
        i2.a_2.f(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
