/*
 * Coroutine body for start-up work. It passes a SilentReloginJob, built with the viewModel and the
 * EmptyAction.noOp callback, to D2.C_2.p, and then asks the viewModel to load statistics. Each
 * invoke makes a fresh instance through create, carrying the same viewModel.
 */
package app.waybill;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDataOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WaybillViewModel $viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadDataOnStart) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadDataOnStart(WaybillViewModel waybillViewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = waybillViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDataOnStart(this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        WaybillViewModel viewModel = this.$viewModel;
        // The value that D2.C_2.p returns is not kept, and loadStatistics is called right after
        // that call returns.
        D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new SilentReloginJob(viewModel, EmptyAction.noOp, null), 3);
        viewModel.loadStatistics();
        return Unit.INSTANCE;
    }
}
