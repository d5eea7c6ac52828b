/*
 * Coroutine body that asks the view model to refresh. invoke builds a fresh instance bound to the
 * given continuation through create and runs it. invokeSuspend calls refresh once, with no
 * suspension point, and returns Unit.
 */
package app.ui.screens2;

import app.waybill.WaybillViewModel;

public final class ResetSuspendLambda extends o2.i_2 implements u2.e_2 {

    public final WaybillViewModel viewModel;

    public ResetSuspendLambda(WaybillViewModel waybillViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = waybillViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetSuspendLambda) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i2.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through i2.a_2.f before refresh is called.
        i2.a_2.f(obj);
        this.viewModel.refresh();
        return i2.w_2.a;
    }
}
