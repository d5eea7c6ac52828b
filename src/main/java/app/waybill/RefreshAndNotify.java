/*
 * Coroutine body that reloads data and then notifies. It calls loadSettlements and then
 * loadStatistics on the viewModel, and only afterwards invokes the callback. invoke makes a fresh
 * copy through create, carrying the same viewModel and callback, and runs it immediately.
 */
package app.waybill;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAndNotify extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;
    public final WaybillViewModel $viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RefreshAndNotify) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshAndNotify(WaybillViewModel waybillViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = waybillViewModel;
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshAndNotify(this.$viewModel, this.$callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        this.$viewModel.loadSettlements();
        this.$viewModel.loadStatistics();
        // The callback runs only after both load calls have returned, so it always follows them.
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
