/*
 * Coroutine wrapper whose only work is WaybillViewModel.loadFormOptions. create ignores the scope
 * and binds a fresh copy to the given continuation. invoke builds that copy and runs invokeSuspend
 * with Unit. Nothing suspends, so invoke and invokeSuspend both return Unit.
 */
package app.ui.screens2;

import app.waybill.WaybillViewModel;

public final class ReloadSuspendLambda extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel $viewModel;

    public ReloadSuspendLambda(WaybillViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation continuation) {
        return new ReloadSuspendLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = i2.w_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result goes to i2.a_2.f before the reload, in the same order as the other coroutine
        // bodies here.
        i2.a_2.f(result);
        this.$viewModel.loadFormOptions();
        return i2.w_2.a;
    }
}
