/*
 * Coroutine block that, each time it runs, asks the WaybillViewModel to load its waybills with the
 * arguments null, 1 and true, then finishes with i2.w_2.a. create makes a new instance bound to
 * the same view model for each launch, and invoke runs that new instance.
 */
package app.ui.screens2;

import app.waybill.WaybillViewModel;

public final class OcrReloadAction extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel viewModel;

    public OcrReloadAction(WaybillViewModel waybillViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = waybillViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OcrReloadAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OcrReloadAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(i2.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        this.viewModel.loadWaybills(null, 1, true);
        return i2.w_2.a;
    }
}
